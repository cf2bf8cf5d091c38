/*
 * Exercises the mod's four scripted procedures through the mob events that trigger them:
 * Grievous's and the porg's deaths, right-clicking droid B, and a B1 commando's first spawn.
 * Server worlds check their effects; a client world must show none. A last test calls each
 * procedure directly with one dependency removed and expects one error line and no effect. The
 * game is loaded once per class.
 */
package net.mcreator.kitfisto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Uses isInstance, so subclasses of type are counted too.
	 */
	static long count(World world, Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	@Test
	void generalGrievousDropsNineItemsAtHisBlockWhenKilled() {
		World world = new World(false);
		// 100 damage kills him and runs his death procedure at the given position.
		Game.spawn(world, "generalgrevious", 5.7, 64.2, -3.2).func_70097_a(new DamageSource("generic"), 100);
		List<String> drops = Game.drops(world);
		// Sorted because only the multiset of drops is asserted, not their order.
		Collections.sort(drops);
		assertEquals(Arrays.asList("minecraft:coal", "minecraft:coal", "minecraft:coal", "minecraft:iron_ingot", "minecraft:iron_ingot",
				"minecraft:iron_ingot", "minecraft:redstone", "minecraft:redstone", "minecraft:redstone"), drops);
		// The drops sit at the coordinates cast to int: 5.7 gives 5.0, and -3.2 gives -3.0 rather
		// than the -4.0 a floor would give.
		for (Entity entity : world.field_72996_f)
			if (!(entity instanceof MCreatorGeneralGrevious.EntityCustom))
				assertEquals(Arrays.asList(5.0, 64.0, -3.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	void aPorgLeavesAFeatherAndItsFishAndFallsUnhurt() {
		World world = new World(false);
		EntityLiving porg = Game.spawn(world, "porg", 1.5, 70, 2.5);
		// Fall damage must be refused and leave health at its full 10.
		assertFalse(porg.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(10, porg.func_110143_aJ());
		porg.func_70097_a(new DamageSource("generic"), 100);
		List<String> drops = Game.drops(world);
		Collections.sort(drops);
		// The feather comes from the death procedure and the fish from its loot.
		assertEquals(Arrays.asList("minecraft:feather", "minecraft:fish"), drops);
	}

	@Test
	void rightClickingADroidBPlaysRogerRogerOnceAtIt() {
		World world = new World(false);
		MCreatorDroidB.EntityCustom droid = (MCreatorDroidB.EntityCustom) Game.spawn(world, "droidb", 3.5, 65, -7.5);
		// EntityPlayer is subclassed anonymously so a player can be made; the interaction must
		// report that it was handled.
		assertTrue(droid.func_184645_a(new EntityPlayer(world, new GameProfile(null, "player")) {
		}, EnumHand.MAIN_HAND));
		// Exactly one sound, so the procedure plays it only once per click.
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound played = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("kitfisto:droiderogerroger"), played.sound.getRegistryName());
		// The coordinates are truncated as for Grievous: 3.5 becomes 3.0 and -7.5 becomes -7.0.
		assertEquals(Arrays.asList(3.0, 65.0, -7.0), Arrays.asList(played.x, played.y, played.z));
		assertEquals(SoundCategory.NEUTRAL, played.category);
	}

	@Test
	void aB1CommandoBringsOneBattleDroidWhenItFirstSpawns() {
		World world = new World(false);
		Game.spawn(world, "droideb1comando", 8.5, 66, 4.5);
		assertEquals(1, count(world, MCreatorDroide.EntityCustom.class));
		Entity droid = world.field_72996_f.stream().filter(MCreatorDroide.EntityCustom.class::isInstance).findFirst().get();
		// The extra droid appears at the commando's truncated coordinates: 8.5, 66, 4.5 become 8,
		// 66, 4.
		assertEquals(Arrays.asList(8.0, 66.0, 4.0), Arrays.asList(droid.field_70165_t, droid.field_70163_u, droid.field_70161_v));
	}

	@Test
	void onTheClientNoProcedureActs() {
		World client = new World(true);
		Game.spawn(client, "porg", 0, 64, 0).func_70645_a(new DamageSource("generic"));
		Game.spawn(client, "generalgrevious", 0, 64, 0).func_70645_a(new DamageSource("generic"));
		((MCreatorDroidB.EntityCustom) Game.spawn(client, "droidb", 0, 64, 0)).func_184645_a(new EntityPlayer(client, new GameProfile(null, "player")) {
		}, EnumHand.MAIN_HAND);
		Game.spawn(client, "droideb1comando", 0, 64, 0);
		// Only the four spawned mobs remain, so no drop and no extra droid was added on the
		// client.
		assertEquals(4, client.field_72996_f.size());
		assertTrue(client.playedSounds.isEmpty());
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		// Names as the procedures print them in their error message.
		String[] procedures = {"MCreatorGeneralGreviousEntityDies", "MCreatorPorgEntityDies", "MCreatorDroidBRightClickedOnEntity",
				"MCreatorDroideB1ComandoOnInitialEntitySpawn"};
		List<Consumer<HashMap<String, Object>>> calls = Arrays.asList(MCreatorGeneralGreviousEntityDies::executeProcedure,
				MCreatorPorgEntityDies::executeProcedure, MCreatorDroidBRightClickedOnEntity::executeProcedure,
				MCreatorDroideB1ComandoOnInitialEntitySpawn::executeProcedure);
		// Covers every procedure with each of the four keys removed in turn, sixteen cases in all,
		// each with a fresh world.
		for (int i = 0; i < procedures.length; i++)
			for (String missing : new String[] {"x", "y", "z", "world"}) {
				World world = new World(false);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", 1);
				dependencies.put("y", 2);
				dependencies.put("z", 3);
				dependencies.put("world", world);
				dependencies.remove(missing);
				Consumer<HashMap<String, Object>> call = calls.get(i);
				// What Game.stderrOf captures during the call must equal exactly this one message.
				assertEquals("Failed to load dependency " + missing + " for procedure " + procedures[i] + "!", Game.stderrOf(() -> call.accept(dependencies)));
				// Even with the world present, a missing coordinate must stop the procedure before
				// it spawns or plays anything.
				assertTrue(world.field_72996_f.isEmpty() && world.playedSounds.isEmpty());
			}
	}
}
