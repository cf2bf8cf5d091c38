/*
 * Loads the mod once for the whole class and then checks the item wiring. For each of the nine
 * item elements, the object-holder field must be non-null and must be the same instance the ITEMS
 * registry returns for kitfisto plus the name. The test then checks that the creative tab's icon
 * stack carries the sabledeluz item.
 */
package net.mcreator.kitfisto;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void holdersHoldTheRegisteredItemsAndTheTabShowsTheLightsaber() {
		Item[] holders = {MCreatorBalin.block, MCreatorBlaster.block, MCreatorCabezadeDroide.block, MCreatorCabezadeK2SO.block,
				MCreatorChipdeMetal.block, MCreatorCueroEspacial.block, MCreatorLingoteEspacial.block, MCreatorSabledeLuz.block,
				MCreatorSnowFruit.block};
		// names[i] must pair with holders[i], so both arrays must keep the same order; each name
		// also serves as the assertion message.
		String[] names = {"balin", "blaster", "cabezadedroide", "cabezadek2so", "chipdemetal", "cueroespacial", "lingoteespacial", "sabledeluz",
				"snowfruit"};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kitfisto", names[i])), holders[i], names[i]);
		}
		assertSame(MCreatorSabledeLuz.block, MCreatorKitFistoMod.tab.func_78016_d().func_77973_b());
	}
}
