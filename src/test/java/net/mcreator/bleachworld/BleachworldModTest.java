/*
 * Runs the stub loader, then checks that the bleachworld OBJ domain is registered and that the
 * creative tab's icon is one Items.field_185158_cP with no search bar; any mismatch throws.
 */
package net.mcreator.bleachworld;

import net.mcreator.bleachworld.creativetab.TabBleach;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class BleachworldModTest {
	public static void main(String[] args) {
		Loader.main(args);
		if (!OBJLoader.INSTANCE.domains.contains("bleachworld") || TabBleach.tab.func_78016_d().item != Items.field_185158_cP || TabBleach.tab.func_78016_d().count != 1 || TabBleach.tab.hasSearchBar())
			throw new AssertionError("mod not set up");
		System.out.println("1 passed, 0 failed");
	}
}
