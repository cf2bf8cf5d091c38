// Stand-in of Minecraft's EntityZombie for the kitfisto mod, which only targets it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
