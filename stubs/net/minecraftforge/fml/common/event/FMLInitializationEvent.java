// Stand-in of Forge's FMLInitializationEvent for the kitfisto mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Object... data) {
	}
}
