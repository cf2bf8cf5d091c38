/*
 * Registers a decorative block named snowvid together with its item form and its inventory model.
 */
package net.mcreator.kitfisto;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskitfisto.ModElement.Tag
public class MCreatorSnowVid extends Elementskitfisto.ModElement {
	/**
	 * Filled in by the registry after the block is registered, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("kitfisto:snowvid")
	public static final Block block = null;

	public MCreatorSnowVid(Elementskitfisto instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after block registration has filled the
		// holder; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the inventory variant of the snowvid model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kitfisto:snowvid", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("snowvid");
			func_149663_c("snowvid");
			func_149672_a(SoundType.field_185849_b);
			// Hardness 1 and resistance 10; a light value of 0 and an opacity of 255 mean the
			// block gives off no light and blocks all light.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKitFistoMod.tab);
		}
	}
}
