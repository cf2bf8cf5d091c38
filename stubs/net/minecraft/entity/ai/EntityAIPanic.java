// Stand-in of Minecraft's EntityAIPanic for the kitfisto mod: runs away when hurt; the stand-in does not tick AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
