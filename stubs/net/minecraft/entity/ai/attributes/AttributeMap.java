// Stand-in of Minecraft's AttributeMap for the kitfisto mod.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
}
