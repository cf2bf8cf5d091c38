// Stand-in of Forge's EntityEntryBuilder for the kitfisto mod: builds an entry whose network id is recorded with
// EntityRegistry when the entry is added to the entities registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public final EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	public final EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public final EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The stand-in has no entity tracker, so the tracker settings are not kept.
	 */
	public final EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public final EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("entity, id and name must be set");
		EntityEntry entry = new EntityEntry(entity, name) {
			@Override
			protected void init() {
				EntityRegistry.instance().register(entity, network);
			}
		};
		entry.setRegistryName(id);
		if (egg != null)
			entry.setEgg(new EntityList.EntityEggInfo(id, egg[0], egg[1]));
		return entry;
	}
}
