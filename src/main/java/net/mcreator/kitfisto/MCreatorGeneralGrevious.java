/*
 * Registers the hostile mob kitfisto:generalgrevious. EntityCustom, an EntityMob, overrides
 * func_70645_a to hand its position and world to MCreatorGeneralGreviousEntityDies.
 */
package net.mcreator.kitfisto;

import java.util.HashMap;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementskitfisto.ModElement.Tag
public class MCreatorGeneralGrevious extends Elementskitfisto.ModElement {
	/**
	 * Id 9 must differ from the other mobs' ids in this mod: 1, 3, 5 and 21.
	 */
	public static final int ENTITYID = 9;

	public MCreatorGeneralGrevious(Elementskitfisto instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "generalgrevious"), ENTITYID).name("generalgrevious").tracker(64, 1, true).egg(-1, -1).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass's handling runs first, and the procedure is called after it.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a mob at x = -3.7 reports -3 and one at
			// 10.5 reports 10.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The coordinates are boxed as Integer under x, y, z and world, the keys and types the
			// mod's procedures unbox.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorGeneralGreviousEntityDies.executeProcedure($_dependencies);
		}
	}
}
