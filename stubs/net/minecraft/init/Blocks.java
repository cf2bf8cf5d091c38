// Stand-in of Minecraft's Blocks for the kitfisto mod: the vanilla block the mod names, registered as "minecraft:air".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");

	static {
		ForgeRegistries.BLOCKS.register(field_150350_a);
	}
}
