// Stand-in of Forge's FMLPostInitializationEvent for the kitfisto mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
	public FMLPostInitializationEvent(Object... data) {
	}
}
