/*
 * Declares the lifecycle hooks a side-specific proxy supplies, each receiving the matching Forge
 * mod-loading event; ClientProxyHorseMod is one implementation.
 */
package net.mcreator.horse;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHorseMod {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts, after the three loading stages.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
