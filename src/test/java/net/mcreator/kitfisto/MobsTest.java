/*
 * Checks each of the mod's mobs against one expected row per mob. The checks cover its
 * registration, spawn entries, attributes, gear, sounds, loot, ranged shot, renderer, model pose
 * and AI targets. The game is loaded once for the class, and the shared loader gives the render
 * manager. Each test spawns mobs into a fresh World and builds a string or list in the same format
 * as its CSV cells, so one assertEquals compares the whole row. The helpers entry, name, angle and
 * targets read the registry, sound names, model fields and AI tasks, the last two through
 * reflection.
 */
package net.mcreator.kitfisto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Game.load();
	}

	/**
	 * Looks a mob up under the kitfisto namespace, so entry("porg") asks the entity registry for
	 * kitfisto:porg.
	 */
	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kitfisto", name));
	}

	/**
	 * Turns a missing sound into "", so a mob with no ambient sound compares equal to the "" the
	 * test substitutes for an empty CSV cell.
	 */
	static String name(SoundEvent sound) {
		return sound == null ? "" : sound.getRegistryName().toString();
	}

	/**
	 * Columns are name, mod entity id, egg colours as primary/secondary signed ints, and the
	 * single spawn entry expected in every biome as "TYPE weight min max". An empty cell arrives
	 * as null and means no egg or no spawns; for example, droide must appear as CREATURE with
	 * weight 10 in groups of 3 to 4.
	 */
	@ParameterizedTest
	@CsvSource({"droide, 7, -26215/-52429, CREATURE 10 3 4", "droidecomando, 11, -13421773/-3394561, MONSTER 5 1 1", "porg, 13, -1/-1, CREATURE 5 3 4",
			"k2so, 15, , ", "c2b5, 17, -16777216/-16777216, MONSTER 10 1 1", "jawa, 19, -10066432/-6737152, MONSTER 10 1 2",
			"pilototie, 23, -16777216/-16764109, ", "superdroidb2, 26, -16777216/-16777216, MONSTER 5 1 1",
			"droideb1comando, 28, -26215/-205, MONSTER 4 1 1", "rebeldehoth, 30, -1/-3355444, ", "atat, 32, -1/-1, CREATURE 2 1 1", "droidb, 35, , "})
	void registeredWithItsIdEggAndSpawns(String name, int id, String egg, String spawn) {
		EntityEntry entry = entry(name);
		// lookupModSpawn with false finds the mod's own registration of this entity class, whose
		// numeric id must match the column.
		assertEquals(id, EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
		// A mob without an egg yields null here, which matches the null from an empty egg cell.
		assertEquals(egg, entry.getEgg() == null ? null : entry.getEgg().field_75611_b + "/" + entry.getEgg().field_75612_c);
		// Iterates every registered biome, so a mob must have the same spawn entry in all of them.
		for (Biome biome : Biome.field_185377_q) {
			List<String> found = new ArrayList<>();
			// Scans all creature types rather than only the expected one, so a mob registered
			// under the wrong type appears in found with that type's name and fails the
			// comparison.
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawnEntry : biome.func_76747_a(type))
					if (spawnEntry.field_76300_b == entry.getEntityClass())
						found.add(type + " " + spawnEntry.field_76292_a + " " + spawnEntry.field_76301_c + " " + spawnEntry.field_76299_d);
			// Arrays.asList(spawn) is a one-element list, so the mob must be listed exactly once
			// per biome; a null cell requires that it is not listed at all.
			assertEquals(spawn == null ? Arrays.asList() : Arrays.asList(spawn), found);
		}
	}

	/**
	 * Columns are max health, speed and attack damage ("-" when the mob has no attack-damage
	 * attribute), then the worn items as SLOT=item, the single loot item, the ambient sound (empty
	 * for none) and the death sound.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"droide | 15 0.3 - | MAINHAND=kitfisto:cabezadedroide | kitfisto:chipdemetal | kitfisto:droiderogerroger | minecraft:entity.generic.death",
			"droidecomando | 25 0.3 2 | | kitfisto:chipdemetal | | minecraft:entity.generic.death",
			"porg | 10 0.3 - | | minecraft:fish | | minecraft:entity.generic.death",
			"k2so | 10 0.3 3 | | kitfisto:cabezadek2so | | minecraft:entity.generic.death",
			"c2b5 | 10 0.3 3 | MAINHAND=minecraft:redstone OFFHAND=minecraft:iron_ingot HEAD=minecraft:coal | kitfisto:chipdemetal"
					+ " | kitfisto:ambientc2b5 | kitfisto:muertec2b5",
			"jawa | 8 0.3 2 | MAINHAND=minecraft:iron_sword OFFHAND=kitfisto:chipdemetal FEET=kitfisto:cabezadek2so LEGS=minecraft:gold_nugget"
					+ " CHEST=minecraft:coal HEAD=minecraft:chorus_fruit | kitfisto:cueroespacial | kitfisto:ambient | kitfisto:deathjawa",
			"pilototie | 10 0.3 3 | MAINHAND=kitfisto:lingoteespacial OFFHAND=kitfisto:lingoteespacial CHEST=kitfisto:lingoteespacial"
					+ " HEAD=kitfisto:lingoteespacial | kitfisto:lingoteespacial | | minecraft:entity.generic.death",
			"superdroidb2 | 20 0.3 2 | | kitfisto:chipdemetal | | minecraft:entity.generic.death",
			"droideb1comando | 15 0.3 - | MAINHAND=kitfisto:blaster | kitfisto:chipdemetal | kitfisto:droiderogerroger | minecraft:entity.generic.death",
			"rebeldehoth | 10 0.3 - | MAINHAND=kitfisto:blaster OFFHAND=minecraft:iron_ingot | kitfisto:snowfruit | | kitfisto:clonmuerte",
			"atat | 30 0.1 - | MAINHAND=kitfisto:chipdemetal OFFHAND=kitfisto:chipdemetal LEGS=kitfisto:chipdemetal CHEST=kitfisto:chipdemetal"
					+ " HEAD=kitfisto:cabezadek2so | kitfisto:chipdemetal | | minecraft:entity.generic.death",
			"droidb | 25 0.3 2 | | | kitfisto:droiderogerroger | minecraft:entity.generic.death"})
	void whatEachMobIsHoldsDropsAndSays(String name, String attributes, String equipment, String drop, String ambient, String death) throws Exception {
		// A server-side world; the client-side tests elsewhere pass true instead.
		World world = new World(false);
		EntityLiving mob = Game.spawn(world, name, 0.5, 64, 0.5);
		// getEntityAttribute gives null for an attribute the mob never registered, which the row
		// writes as "-". Otherwise the value is truncated to int, so 2.0 becomes "2".
		String damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? "-"
				: String.valueOf((int) mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The speed is printed unrounded, so "0.3" matches only a speed stored as the double 0.3;
		// a float 0.3F would print as 0.30000001192092896.
		assertEquals(attributes, (int) mob.func_110138_aP() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + damage);
		// The spawned mob must start at full health.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		List<String> worn = new ArrayList<>();
		// Slots are visited in enum order (MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD), which is
		// the order the equipment cells use; see the jawa row.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = mob.func_184582_a(slot);
			// Empty slots are skipped, so a cell lists only the slots that hold something.
			if (!stack.func_190926_b())
				worn.add(slot + "=" + stack.func_77973_b().getRegistryName());
		}
		assertEquals(equipment == null ? Arrays.asList() : Arrays.asList(equipment.split(" ")), worn);
		// getMethod finds only public methods, so the mob's class or a superclass must expose
		// these sound getters publicly or the lookup throws.
		Method ambientSound = mob.getClass().getMethod("func_184639_G");
		Method deathSound = mob.getClass().getMethod("func_184615_bR");
		assertEquals(ambient == null ? "" : ambient, name((SoundEvent) ambientSound.invoke(mob)));
		// The death column is never empty, so no null handling is needed here.
		assertEquals(death, name((SoundEvent) deathSound.invoke(mob)));

		// 1000 damage exceeds every listed max health, so the mob dies and drops its loot into the
		// world.
		mob.func_70097_a(new DamageSource("generic"), 1000);
		List<String> drops = Game.drops(world);
		// The porg's death also leaves a feather (see the porg test in ProceduresTest); it is
		// removed so only the loot item from the row is compared.
		if (name.equals("porg"))
			drops.remove("minecraft:feather");
		// Exactly one loot item, or none for droidb.
		assertEquals(drop == null ? Arrays.asList() : Arrays.asList(drop), drops);
	}

	/**
	 * Only mobs implementing the ranged-attack interface are listed, because the cast below would
	 * throw for any other mob.
	 */
	@ParameterizedTest
	@CsvSource({"droide", "c2b5", "jawa", "pilototie", "superdroidb2", "droideb1comando", "rebeldehoth", "atat", "droidb"})
	void aRangedMobShootsOneOfItsOwnShotsFromItsEyesTowardsTheTargetAndUp(String name) {
		World world = new World(false);
		// Fixing the world's random seed makes any random spread of the shot the same on every
		// run.
		world.field_73012_v.setSeed(5);
		EntityLiving mob = Game.spawn(world, name, 0.5, 64, 0.5);
		// The target stands 10 blocks along +x and 5 blocks up from the mob, with the same z.
		EntityLiving target = Game.spawn(world, "kitfisto", 10.5, 69, 0.5);
		// The new shot must be appended to the entity list, so it is read at index before.
		int before = world.field_72996_f.size();
		((IRangedAttackMob) mob).func_82196_d(target, 1);
		assertEquals(before + 1, world.field_72996_f.size());
		Entity shot = world.field_72996_f.get(before);
		// Each mob fires its own registered bullet type, for example entitybulletdroide for
		// droide.
		assertSame(entry("entitybullet" + name).getEntityClass(), shot.getClass());
		// The shooter recorded on the arrow must be the mob itself.
		assertSame(mob, ((EntityArrow) shot).field_70250_c);
		// The shot must start exactly at eye height minus 0.1F, widened from float. With Entity's
		// default height 1.8F, the eye height is 1.8F*0.85F, about 1.53.
		assertEquals(Arrays.asList(0.5, 64.0 + mob.func_70047_e() - (double) 0.1F, 0.5), Arrays.asList(shot.field_70165_t, shot.field_70163_u, shot.field_70161_v));
		// The target lies entirely along +x, so x speed must exceed 1 and dominate z; the third of
		// x speed allows for sideways spread.
		assertTrue(shot.field_70159_w > 1 && Math.abs(shot.field_70179_y) < shot.field_70159_w / 3, "towards the target");
		// The target is 5 blocks higher, so the shot must start climbing.
		assertTrue(shot.field_70181_x > 0, "upwards");
	}

	/**
	 * Columns are the name, the texture file under kitfisto:textures/, and space-separated leg
	 * pairs "a/b". c2b5 has no pairs, so no legs are checked for it; atat has two pairs.
	 */
	@ParameterizedTest
	@CsvSource({"droide, battle_droid, upperleg/upperleg2", "droidecomando, commando_droid, upperleg/upperleg2", "porg, porg, leg/leg2",
			"k2so, k2so, upperleg/upperleg2", "c2b5, cave_spider1, ", "jawa, tes22, rightLeg/leftLeg", "pilototie, tie_fighter_pilot, rightLeg/leftLeg",
			"superdroidb2, tes99, upperleg/upperleg2", "droideb1comando, tes434, upperleg/upperleg2", "rebeldehoth, reb, rightLeg/leftLeg",
			"atat, pig, leg0/leg1 leg2/leg3", "droidb, droidb, upperleg/upperleg2"})
	void eachMobIsDrawnWithItsTextureAndWalksWithLegsInOppositePhase(String name, String texture, String legs) throws Exception {
		Render<?> render = loader.renderManager.field_78729_o.get(entry(name).getEntityClass());
		// getDeclaredMethod searches only the renderer's own class, so that class must declare
		// getEntityTexture itself; setAccessible is needed because the method is protected.
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		Entity mob = Game.spawn(new World(false), name, 0, 64, 0);
		// For example, jawa must give kitfisto:textures/tes22.png.
		assertEquals(new ResourceLocation("kitfisto:textures/" + texture + ".png"), textureOf.invoke(render, mob));
		ModelBase model = ((RenderLivingBase<?>) render).func_177087_b();
		// Poses the model with limbSwing 0 and limbSwingAmount 1, then reads the x rotation of
		// each named leg.
		model.func_78087_a(0, 1, 0, 30, 10, 0.0625F, mob);
		for (String pair : legs == null ? new String[0] : legs.split(" ")) {
			float first = angle(model, pair.split("/")[0]), second = angle(model, pair.split("/")[1]);
			assertNotEquals(0, first, pair);
			// A pair must swing in opposite phase: the second angle is the negation of the first,
			// within 0.001.
			assertEquals(-first, second, 1e-3, pair);
		}
		// Rendering is only required not to throw.
		model.func_78088_a(mob, 0, 1, 0, 30, 10, 0.0625F);
	}

	/**
	 * Reads a part's x rotation through reflection. getDeclaredField looks only at the model's own
	 * class, so the part must be a field declared there under exactly this name.
	 */
	static float angle(ModelBase model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@ParameterizedTest
	@CsvSource({"droide, kitfisto:balin", "c2b5, minecraft:fire_charge", "jawa, minecraft:firework_charge", "pilototie, kitfisto:balin",
			"superdroidb2, minecraft:fire_charge", "droideb1comando, minecraft:firework_charge", "rebeldehoth, minecraft:firework_charge",
			"atat, minecraft:magma_cream", "droidb, minecraft:fire_charge"})
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachShotIsDrawnAsItsItem(String name, String item) {
		// The raw cast skips generic checks. The null entity works because this renderer's
		// getStackToRender builds the stack from its stored item alone.
		RenderSnowball render = (RenderSnowball) loader.renderManager.field_78729_o.get(entry("entitybullet" + name).getEntityClass());
		assertEquals(item, render.func_177082_d(null).func_77973_b().getRegistryName().toString());
	}

	@Test
	void droidsTargetTheJediTheClonesAndTheirFoes() throws Exception {
		World world = new World(false);
		// containsAll allows extra targets in any order; it only requires these classes among
		// them.
		assertTrue(targets(Game.spawn(world, "droide", 0, 64, 0)).containsAll(Arrays.asList(MCreatorKitFisto.EntityCustom.class,
				MCreatorCloneTropper.EntityCustom.class, MCreatorPloKoon.EntityCustom.class)));
		assertTrue(targets(Game.spawn(world, "droidb", 0, 64, 0)).containsAll(Arrays.asList(MCreatorGeneralGrevious.EntityCustom.class,
				MCreatorDrMaul.EntityCustom.class)));
	}

	/**
	 * Collects the target class of every nearest-attackable-target task in the mob's target task
	 * list. A class appears once for each task that targets it; other kinds of task are ignored.
	 */
	static List<Class<?>> targets(EntityLiving mob) throws Exception {
		// The task's target class field is private, hence the reflective access.
		Field targetClass = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
		targetClass.setAccessible(true);
		List<Class<?>> targets = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.field_75782_a)
			if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add((Class<?>) targetClass.get(task.field_75733_a));
		return targets;
	}
}
