// Stand-in of Minecraft's EntityEquipmentSlot for the kitfisto mod.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
