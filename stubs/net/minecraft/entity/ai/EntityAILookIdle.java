// Stand-in of Minecraft's EntityAILookIdle for the kitfisto mod: looks around; the stand-in does not tick AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
