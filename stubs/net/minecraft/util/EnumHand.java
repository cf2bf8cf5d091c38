// Stand-in of Minecraft's EnumHand for the kitfisto mod.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
