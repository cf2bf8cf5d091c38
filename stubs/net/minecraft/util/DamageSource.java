// Stand-in of Minecraft's DamageSource for the kitfisto mod: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Minecraft's fall source also bypasses armor; this one sets no flag.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
