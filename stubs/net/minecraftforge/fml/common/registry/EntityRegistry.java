// Stand-in of Forge's EntityRegistry for the kitfisto mod: each mod entity's network id, and natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

	public class EntityRegistration {
		private final int modEntityId;

		EntityRegistration(int modEntityId) {
			this.modEntityId = modEntityId;
		}

		public int getModEntityId() {
			return modEntityId;
		}
	}

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void register(Class<? extends Entity> entityClass, int id) {
		registrations.put(entityClass, new EntityRegistration(id));
	}

	/**
	 * keepLooking is ignored and only the exact class is looked up, while Forge with keepLooking
	 * true also tries each superclass in turn.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return registrations.get(clazz);
	}

	/**
	 * Adds the entity to each biome's spawn list of the given type, or updates its entry there.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(typeOfCreature))
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
