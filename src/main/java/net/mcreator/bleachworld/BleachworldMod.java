/*
 * Forge mod entry point that forwards each lifecycle event to the static sided proxy;
 * pre-initialisation first runs initElements on every element, so element setup completes before
 * the proxy's preInit.
 */
package net.mcreator.bleachworld;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "bleachworld")
public class BleachworldMod {
	@SidedProxy(clientSide = "net.mcreator.bleachworld.ClientProxyBleachworldMod")
	public static IProxyBleachworldMod proxy;
	public ElementsBleachworldMod elements = new ElementsBleachworldMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ElementsBleachworldMod.ModElement element : elements.elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
