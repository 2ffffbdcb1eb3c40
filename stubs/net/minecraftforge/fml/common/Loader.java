// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import net.mcreator.acid.CommonProxyacid;
import net.mcreator.acid.acid;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		SidedProxy sides = acid.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Any argument other than client picks the server proxy, while FML uses the actual running
		// side.
		String proxy = args[0].equals("client") ? sides.clientSide() : sides.serverSide();
		acid.proxy = (CommonProxyacid) Class.forName(proxy).getDeclaredConstructor().newInstance();
		acid mod = new acid();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
