/*
 * Drives the mod through the stub Loader and World, checking world-variable lookup and that only
 * the client run registers the acid OBJ domain.
 */
package net.mcreator.acid;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class acidTest {
	public static void main(String[] args) throws Exception {
		World world = new World();
		assert acidVariables.WorldVariables.get(world) == world.func_175693_T().get("acid_worldvars");
		assert acidVariables.MapVariables.get(world) == acidVariables.MapVariables.get(world);
		// The server run comes first so that the empty-domain check holds before the client proxy
		// adds acid.
		Loader.main(new String[] { "server" });
		assert OBJLoader.INSTANCE.domains.isEmpty();
		Loader.main(new String[] { "client" });
		assert OBJLoader.INSTANCE.domains.contains("acid");
		System.out.println("4 passed, 0 failed");
	}
}
