// Stand-in of Minecraft's Material for the kitfisto mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
}
