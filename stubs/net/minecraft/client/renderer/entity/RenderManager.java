// Stand-in of Minecraft's RenderManager for the kitfisto mod: as Forge patches it, it makes a renderer from each
// registered render factory.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

	public RenderManager() {
		// Only Forge factories fill the map here; Minecraft also adds its own renderers.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}
}
