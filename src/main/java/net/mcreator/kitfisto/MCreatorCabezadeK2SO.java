/*
 * Adds one plain item to the mod. initElements queues a supplier that builds it in
 * MCreatorKitFistoMod.tab when items are registered, and on the client registerModels binds its
 * metadata 0 to the inventory variant of kitfisto:cabezadek2so.
 */
package net.mcreator.kitfisto;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskitfisto.ModElement.Tag
public class MCreatorCabezadeK2SO extends Elementskitfisto.ModElement {
	/**
	 * Null until Forge fills the holder with the registered kitfisto:cabezadek2so item;
	 * registerModels reads it after that.
	 */
	@GameRegistry.ObjectHolder("kitfisto:cabezadek2so")
	public static final Item block = null;

	public MCreatorCabezadeK2SO(Elementskitfisto instance) {
		// Sortid 17 places it between cabezadedroide (16) and chipdemetal (18).
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("cabezadek2so").func_77655_b("cabezadek2so").func_77637_a(MCreatorKitFistoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kitfisto:cabezadek2so", "inventory"));
	}
}
