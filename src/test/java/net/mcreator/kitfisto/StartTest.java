/*
 * Loads the game once and checks that everything the mod registers is present. That covers its mod
 * instance, client proxy, creative tab, block and items with their models, entities, sounds,
 * per-biome spawns, renderers and OBJ domain. The second test checks that the elements ran in
 * strictly rising sortid order. modNames filters a registry down to the paths of kitfisto entries
 * in registry order, which both tests compare.
 */
package net.mcreator.kitfisto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

class StartTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Game.load();
	}

	/**
	 * Keeps only entries in the kitfisto namespace and returns their paths in the registry's
	 * iteration order, for example "snowvid" for kitfisto:snowvid.
	 */
	static List<String> modNames(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> entry.getRegistryName())
				.filter(name -> name.func_110624_b().equals("kitfisto")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void everythingTheModAddsIsInTheGame() {
		assertSame(loader.mod, kitfisto.instance);
		assertTrue(kitfisto.proxy instanceof ClientProxykitfisto);
		assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(MCreatorKitFistoMod.tab));
		assertEquals("tabkitfistomod", MCreatorKitFistoMod.tab.func_78013_b());

		Block snowvid = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kitfisto:snowvid"));
		assertSame(snowvid, MCreatorSnowVid.block);
		// The block's item must be the one registered under the block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kitfisto:snowvid")), Item.func_150898_a(snowvid));
		assertEquals(10, modNames(ForgeRegistries.ITEMS).size());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("kitfisto")) {
				// Each mod item's custom model must be its own name with the inventory variant,
				// for example kitfisto:balin#inventory, backed by a JSON model file.
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModels().get(item).toString());
				assertNotNull(StartTest.class.getResource("/assets/kitfisto/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
			}
		assertNotNull(StartTest.class.getResource("/assets/kitfisto/blockstates/snowvid.json"));

		assertEquals(26, modNames(ForgeRegistries.ENTITIES).size());
		for (String sound : new String[] {"droiderogerroger", "ambientc2b5", "muertec2b5", "ambient", "deathjawa", "clonmuerte"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kitfisto", sound)), sound);
		for (Biome biome : Biome.field_185377_q)
			assertEquals(8, Arrays.stream(EnumCreatureType.values()).mapToInt(type -> biome.func_76747_a(type).size()).sum());
		assertEquals(21, loader.renderManager.field_78729_o.size());
		assertTrue(OBJLoader.INSTANCE.getEnabledDomains().contains("kitfisto"));
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() {
		List<Elementskitfisto.ModElement> elements = kitfisto.instance.elements.elements;
		// Strictly increasing sortids also rule out two elements sharing one.
		assertEquals(32, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Each element adds its suppliers in initElements, so the registries show the order they ran in.
		assertEquals(Arrays.asList("balin", "blaster", "cabezadedroide", "cabezadek2so", "chipdemetal", "cueroespacial", "lingoteespacial",
				"sabledeluz", "snowfruit", "snowvid"), modNames(ForgeRegistries.ITEMS));
		// Each mob's bullet is registered right after the mob, as droide is followed by
		// entitybulletdroide.
		assertEquals(Arrays.asList("droide", "entitybulletdroide", "droidecomando", "porg"), modNames(ForgeRegistries.ENTITIES).subList(0, 4));
	}
}
