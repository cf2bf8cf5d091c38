/*
 * Creates the mod's creative tab when initElements runs and stores it in the static field tab. On
 * the client the tab shows an MCreatorSabledeLuz.block stack as its icon and has no search bar.
 */
package net.mcreator.kitfisto;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskitfisto.ModElement.Tag
public class MCreatorKitFistoMod extends Elementskitfisto.ModElement {

	/**
	 * Stays null until initElements runs, so any reader of this field must run after that.
	 */
	public static CreativeTabs tab;

	public MCreatorKitFistoMod(Elementskitfisto instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkitfistomod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSabledeLuz.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
