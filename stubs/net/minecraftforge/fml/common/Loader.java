// Forge stand-in: plays Forge on a client.
package net.minecraftforge.fml.common;

import net.mcreator.bleachworld.BleachworldMod;
import net.mcreator.bleachworld.ClientProxyBleachworldMod;
import net.mcreator.bleachworld.creativetab.TabBleach;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		// Forge injects the proxy reflectively; here the client proxy is assigned directly, before
		// any event.
		BleachworldMod.proxy = new ClientProxyBleachworldMod();
		BleachworldMod mod = new BleachworldMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains + ", tab " + TabBleach.tab.label + ", icon " + TabBleach.tab.func_78016_d() + ", search bar " + TabBleach.tab.hasSearchBar());
	}
}
