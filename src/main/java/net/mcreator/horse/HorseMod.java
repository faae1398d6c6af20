/*
 * Forge mod entry point: the preInit handler forwards the pre-initialization event to the static
 * client proxy.
 */
package net.mcreator.horse;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "horse")
public class HorseMod {

	public static IProxyHorseMod proxy = new ClientProxyHorseMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
