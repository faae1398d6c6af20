/*
 * Client-side proxy for the mod's lifecycle events; only pre-initialization does work, and the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.horse;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHorseMod implements IProxyHorseMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "horse" domain with Forge's OBJ loader so .obj models under that namespace
		// can load, which must happen before models are loaded.
		OBJLoader.INSTANCE.addDomain("horse");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
