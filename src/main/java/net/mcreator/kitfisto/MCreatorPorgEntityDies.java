/*
 * Drops an item at a block position taken from a dependency map. executeProcedure checks x, y, z
 * and world in that order, and at the first one missing it prints an error to stderr and returns.
 * Otherwise, only when field_72995_K is false, it builds a one-count stack as an EntityItem, calls
 * func_174867_a(10) on it and adds it to the world.
 */
package net.mcreator.kitfisto;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementskitfisto.ModElement.Tag
public class MCreatorPorgEntityDies extends Elementskitfisto.ModElement {
	public MCreatorPorgEntityDies(Elementskitfisto instance) {
		// This element overrides no hook, so it adds nothing to the shared lists.
		super(instance, 25);
	}

	/**
	 * Drops one feather where the porg died, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPorgEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPorgEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPorgEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPorgEntityDies!");
			return;
		}
		// Values must be Integer; a Double from unrounded coordinates would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151008_G, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
