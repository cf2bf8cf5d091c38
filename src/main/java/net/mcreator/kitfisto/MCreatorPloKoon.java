/*
 * Registers the mob kitfisto:plokoon. initElements queues a supplier for an entry built from
 * EntityCustom, a plain EntityCreature, with numeric id ENTITYID, tracker(64, 1, true) and an egg
 * whose two colours are both -1.
 */
package net.mcreator.kitfisto;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementskitfisto.ModElement.Tag
public class MCreatorPloKoon extends Elementskitfisto.ModElement {
	/**
	 * Id 3 must differ from the other mobs' ids in this mod: 1, 5, 9 and 21.
	 */
	public static final int ENTITYID = 3;

	public MCreatorPloKoon(Elementskitfisto instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "plokoon"), ENTITYID).name("plokoon").tracker(64, 1, true).egg(-1, -1).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
