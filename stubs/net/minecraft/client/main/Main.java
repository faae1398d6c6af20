// Stand-in for the client: starts the mod as Forge would.
package net.minecraft.client.main;

import net.mcreator.horse.HorseMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

	public static void main(String[] args) {
		// Only calls preInit, unlike Minecraft's full client launch.
		new HorseMod().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}

}
