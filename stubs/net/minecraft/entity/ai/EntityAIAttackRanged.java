// Stand-in of Minecraft's EntityAIAttackRanged for the kitfisto mod: a ranged attacker's shooting task; the stand-in does not tick AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof EntityLivingBase))
			throw new IllegalArgumentException("A ranged attacker must be a living entity");
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
