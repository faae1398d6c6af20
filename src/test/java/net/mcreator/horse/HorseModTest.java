/*
 * Runs the client entry, which calls the mod's preInit, then checks that the OBJ loader holds the
 * horse domain.
 */
package net.mcreator.horse;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class HorseModTest {

	@Test
	public void clientStartHandsHorseToObjLoader() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("horse"));
	}

}
