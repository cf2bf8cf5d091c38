// Stand-in of Forge's FMLServerStartingEvent for the kitfisto mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Object... data) {
	}
}
