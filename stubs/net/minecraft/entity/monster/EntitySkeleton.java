// Stand-in of Minecraft's EntitySkeleton for the kitfisto mod, which only targets it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
