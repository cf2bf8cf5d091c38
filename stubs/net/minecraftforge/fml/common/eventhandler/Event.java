// Stand-in of Forge's Event for the kitfisto mod.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
