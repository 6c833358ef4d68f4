// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Minecraft uses registry lookup.
	 */
	public static final Item field_185158_cP = new Item("field_185158_cP");
}
