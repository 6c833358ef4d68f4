/*
 * Client-side lifecycle proxy: only pre-initialization does work, and the other three hooks are
 * empty.
 */
package net.mcreator.bleachworld;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBleachworldMod implements IProxyBleachworldMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader load OBJ models in the bleachworld namespace, and doing it in
		// pre-init puts it ahead of model loading.
		OBJLoader.INSTANCE.addDomain("bleachworld");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
