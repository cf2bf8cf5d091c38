// Stand-in of Minecraft's EntityAISwimming for the kitfisto mod: keeps the entity afloat; the stand-in does not tick AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
