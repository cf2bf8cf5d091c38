// Stand-in of Minecraft's EntityAILeapAtTarget for the kitfisto mod: leaps at the target; the stand-in does not tick AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
