/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, one for each Forge event:
 * pre-initialisation, initialisation, post-initialisation and server start. ClientProxykitfisto is
 * the implementation shown here.
 */
package net.mcreator.kitfisto;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxykitfisto {
	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	public void serverLoad(FMLServerStartingEvent e);
}
