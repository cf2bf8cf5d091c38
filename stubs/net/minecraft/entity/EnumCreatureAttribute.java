// Stand-in of Minecraft's EnumCreatureAttribute for the kitfisto mod.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
