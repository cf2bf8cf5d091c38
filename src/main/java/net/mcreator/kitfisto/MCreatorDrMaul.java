/*
 * Registers the hostile mob kitfisto:drmaul. initElements queues a supplier for an entry built
 * from EntityCustom, an EntityMob, with numeric id ENTITYID, tracker(64, 1, true) and an egg whose
 * two colours are both -1.
 */
package net.mcreator.kitfisto;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementskitfisto.ModElement.Tag
public class MCreatorDrMaul extends Elementskitfisto.ModElement {
	/**
	 * Id 21 must differ from the other mobs' ids in this mod: 1, 3, 5 and 9.
	 */
	public static final int ENTITYID = 21;

	public MCreatorDrMaul(Elementskitfisto instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "drmaul"), ENTITYID).name("drmaul").tracker(64, 1, true).egg(-1, -1).build());
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The registered entry creates the mob through this one-argument constructor.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
