// Stand-in of Minecraft's IEntityLivingData for the kitfisto mod.
package net.minecraft.entity;

public interface IEntityLivingData {
}
