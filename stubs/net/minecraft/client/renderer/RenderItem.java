// Stand-in of Minecraft's RenderItem for the kitfisto mod; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
