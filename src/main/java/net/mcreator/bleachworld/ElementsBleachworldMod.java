/*
 * Keeps the array of mod elements, here only the creative tab, which BleachworldMod walks during
 * pre-initialisation.
 */
package net.mcreator.bleachworld;

import net.mcreator.bleachworld.creativetab.TabBleach;

public class ElementsBleachworldMod {
	public final ModElement[] elements = {new TabBleach(this)};

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored.
		 */
		public ModElement(ElementsBleachworldMod elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
