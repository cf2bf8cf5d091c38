// Stand-in of Minecraft's EntityAIHurtByTarget for the kitfisto mod: targets whoever hurt the creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, true);
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike Minecraft, where being hurt starts it.
		return false;
	}
}
