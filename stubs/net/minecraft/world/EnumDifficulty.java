// Stand-in of Minecraft's EnumDifficulty for the kitfisto mod.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
