/*
 * Creative tab labelled itemstab regardless of the argument, using tutorial.png and showing a
 * steel ingot as its icon.
 */
package lanmetor.tabs;

import lanmetor.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoresTabItem extends CreativeTabs {

	public MoresTabItem(String label) {
		super("itemstab");
		this.func_78025_a("tutorial.png");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.steel_ingot);
	}

}
