/*
 * Defines a creative-menu tab as a mod element, building it in initElements and publishing it
 * through a static field.
 */
package net.mcreator.bleachworld.creativetab;

import net.mcreator.bleachworld.ElementsBleachworldMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBleachworldMod.ModElement.Tag
public class TabBleach extends ElementsBleachworldMod.ModElement {
	public static CreativeTabs tab;

	public TabBleach(ElementsBleachworldMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code reading it must run after that.
		tab = new CreativeTabs("tabbleach") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_185158_cP, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search field on this tab.
				return false;
			}
		};
	}
}
