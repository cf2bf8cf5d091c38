package net.mcreator.kitfisto;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod through the stand-in loader and plays the game's side of the tests.
 */
final class Game {
	static Loader load() throws Exception {
		// This runs the mod's full startup, so the registries and holders are filled afterwards.
		return Loader.load("net.mcreator.kitfisto.kitfisto");
	}

	/**
	 * Spawns a mob from its registered entry as a spawn egg does.
	 */
	static EntityLiving spawn(World world, String name, double x, double y, double z) {
		// The name must be a registered kitfisto entity that is living, or the cast throws
		// ClassCastException.
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kitfisto", name)).newInstance(world);
		mob.func_70012_b(x, y, z, 0, 0);
		mob.func_180482_a(new DifficultyInstance(EnumDifficulty.NORMAL, 0, 0, 0), null);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * The registry names of the item stacks lying in the world.
	 */
	static List<String> drops(World world) {
		// Only item entities count, one name per stack whatever its size, in the world's list
		// order.
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush keeps each line in the buffer, and finally restores System.err even if the
		// action throws.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing newline, so a single println yields exactly its text.
		return out.toString().trim();
	}
}
