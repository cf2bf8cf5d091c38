// Stand-in of Minecraft's Block for the kitfisto mod: a registered block and the properties the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private SoundType soundType = SoundType.field_185849_b;
	private float blockHardness;
	private float blockResistance;
	private int lightOpacity;
	private float lightValue;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;

	public Block(Material materialIn) {
		this.material = materialIn;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/**
	 * Stores only the hardness; Minecraft's setHardness also raises resistance to five times
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	/**
	 * Stored as given, whereas Minecraft's setResistance multiplies it by three.
	 */
	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightValue = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}
}
