// Stand-in of Minecraft's EntityAIBase for the kitfisto mod; the stand-in does not tick AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();
}
