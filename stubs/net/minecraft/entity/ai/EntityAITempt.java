// Stand-in of Minecraft's EntityAITempt for the kitfisto mod: follows a player holding an item; the stand-in does not tick AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
