// Stand-in of Minecraft's EntityAIWander for the kitfisto mod: walks to random places; the stand-in does not tick AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
