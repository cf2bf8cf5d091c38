/*
 * Spawns one MCreatorDroide mob at a block position taken from a dependency map. executeProcedure
 * checks x, y, z and world in that order, and at the first one missing it prints an error to
 * stderr and returns. Otherwise it builds the mob and adds it to the world, only when
 * field_72995_K is false.
 */
package net.mcreator.kitfisto;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementskitfisto.ModElement.Tag
public class MCreatorDroideB1ComandoOnInitialEntitySpawn extends Elementskitfisto.ModElement {
	public MCreatorDroideB1ComandoOnInitialEntitySpawn(Elementskitfisto instance) {
		// This element overrides no hook, so it contributes nothing to the shared lists.
		super(instance, 76);
	}

	/**
	 * Spawns one battle droid beside the commando, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDroideB1ComandoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDroideB1ComandoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDroideB1ComandoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDroideB1ComandoOnInitialEntitySpawn!");
			return;
		}
		// Values must be Integer; any other boxed type here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorDroide.EntityCustom(world);
			// The mob stands at the block corner, so x = 10 places it at 10.0. The fourth
			// argument, nextFloat() * 360F, lies in [0, 360), and a draw of 0.25 gives 90.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
