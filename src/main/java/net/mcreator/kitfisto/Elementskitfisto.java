/*
 * Collects the mod's elements at pre-init. Each class carrying Tag is built reflectively with this
 * object, the list is sorted by sortid, and each element's initElements then appends suppliers to
 * the shared blocks, items and entities lists. The sounds map is filled in the constructor
 * instead. The lists are only drawn from later, so preInit must have run first.
 */
package net.mcreator.kitfisto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they supply; the main mod class registers the suppliers' objects when the
 * game's registry events fire.
 */
public class Elementskitfisto {
	/**
	 * Holds one instance per tagged class, in ascending sortid once preInit has sorted it;
	 * kitfisto forwards its events to the elements in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The LinkedHashMap keeps the six sounds in insertion order for registration; putting a name
	 * twice would leave one entry holding the later SoundEvent.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public Elementskitfisto() {
		// The sounds the mobs look up by name.
		for (String sound : new String[] {"droiderogerroger", "ambientc2b5", "muertec2b5", "ambient", "deathjawa", "clonmuerte"})
			sounds.put(new ResourceLocation("kitfisto", sound), new SoundEvent(new ResourceLocation("kitfisto", sound)));
	}

	/**
	 * Creates every class tagged as an element, then runs their initElements in sort id order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly an Elementskitfisto;
			// a missing one, or any other reflective failure, is rethrown unchecked and aborts
			// pre-initialization.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(Elementskitfisto.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the supplier lists, and so registration, follow
		// sortid: items from balin (14) to snowfruit (22), then mobs from kitfisto (30) to
		// generalgrevious (37). Collections.sort is stable, so equal sortids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementskitfisto elements;
		protected final int sortid;

		public ModElement(Elementskitfisto elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction gives the sign the sort needs: balin (14) against blaster (15)
			// yields -1, so balin comes first.
			return this.sortid - other.sortid;
		}
	}
}
