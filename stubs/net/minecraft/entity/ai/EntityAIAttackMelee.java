// Stand-in of Minecraft's EntityAIAttackMelee for the kitfisto mod: walks to its target and hits it; the stand-in does not tick AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemoryIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
