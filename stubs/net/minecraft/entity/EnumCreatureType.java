// Stand-in of Minecraft's EnumCreatureType for the kitfisto mod.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Unlike Minecraft's, these carry no spawn cap or creature class.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
