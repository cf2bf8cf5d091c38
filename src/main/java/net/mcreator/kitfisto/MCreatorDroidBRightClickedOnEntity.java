/*
 * Plays a registered sound at a block position taken from a dependency map. executeProcedure
 * checks x, y, z and world in that order, and at the first one missing it prints an error to
 * stderr and returns. Otherwise it unboxes the coordinates and, only when field_72995_K is false,
 * plays kitfisto:droiderogerroger with both trailing arguments 1.
 */
package net.mcreator.kitfisto;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementskitfisto.ModElement.Tag
public class MCreatorDroidBRightClickedOnEntity extends Elementskitfisto.ModElement {
	public MCreatorDroidBRightClickedOnEntity(Elementskitfisto instance) {
		// This element overrides no hook, so it adds nothing to the shared lists whatever its
		// sortid.
		super(instance, 81);
	}

	/**
	 * Plays the droid's "roger roger" where it was clicked, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key is reported: with both x and world absent, only the x message
		// is printed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDroidBRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDroidBRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDroidBRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDroidBRightClickedOnEntity!");
			return;
		}
		// Coordinates must be stored as Integer; a Double or Long here would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kitfisto:droiderogerroger")), SoundCategory.NEUTRAL,
					1, 1);
		}
	}
}
