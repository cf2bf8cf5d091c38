/*
 * Adds one plain item to the mod. initElements queues a supplier that builds it in
 * MCreatorKitFistoMod.tab when items are registered, and on the client registerModels binds its
 * metadata 0 to the inventory variant of kitfisto:chipdemetal.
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
public class MCreatorChipdeMetal extends Elementskitfisto.ModElement {
	/**
	 * Null until Forge fills the holder with the registered kitfisto:chipdemetal item;
	 * registerModels reads it after that.
	 */
	@GameRegistry.ObjectHolder("kitfisto:chipdemetal")
	public static final Item block = null;

	public MCreatorChipdeMetal(Elementskitfisto instance) {
		// Sortid 18 places it between cabezadek2so (17) and cueroespacial (19).
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("chipdemetal").func_77655_b("chipdemetal").func_77637_a(MCreatorKitFistoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kitfisto:chipdemetal", "inventory"));
	}
}
