// Stand-in of Minecraft's Items for the kitfisto mod: the vanilla items the mod names, under their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	/**
	 * A plain Item with stack size 1, unlike Minecraft's sword item, which also has durability and
	 * attack damage.
	 */
	public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1));
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151115_aP = register("fish", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151064_bs = register("magma_cream", new Item());
	public static final Item field_151059_bz = register("fire_charge", new Item());
	public static final Item field_151154_bQ = register("firework_charge", new Item());
	public static final Item field_185161_cS = register("chorus_fruit", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
