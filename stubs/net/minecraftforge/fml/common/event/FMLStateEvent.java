// Stand-in of Forge's FMLStateEvent for the kitfisto mod.
package net.minecraftforge.fml.common.event;

public abstract class FMLStateEvent extends FMLEvent {
}
