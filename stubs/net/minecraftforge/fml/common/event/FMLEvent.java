// Stand-in of Forge's FMLEvent for the kitfisto mod.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
}
