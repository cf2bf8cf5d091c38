// Stand-in of Forge's ModelRegistryEvent for the kitfisto mod.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
