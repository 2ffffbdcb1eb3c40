/*
 * Forge mod entry point: the loader fills the static proxy with the client or server class before
 * any event, and each lifecycle handler then passes its event to that proxy.
 */
package net.mcreator.acid;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "acid")
public class acid {
	@SidedProxy(clientSide = "net.mcreator.acid.ClientProxyacid", serverSide = "net.mcreator.acid.CommonProxyacid")
	public static CommonProxyacid proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
