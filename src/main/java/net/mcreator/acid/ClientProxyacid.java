/*
 * Client-side proxy whose pre-initialization registers the acid domain with Forge's OBJ model
 * loader.
 */
package net.mcreator.acid;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyacid extends CommonProxyacid {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only models in the acid resource domain are then handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("acid");
	}
}
