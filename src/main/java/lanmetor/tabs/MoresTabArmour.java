/*
 * Creative tab labelled armourtab whatever label is passed in, using tutorial.png and showing the
 * steel armour set's helmet as its icon.
 */
package lanmetor.tabs;

import lanmetor.init.ArmourInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoresTabArmour extends CreativeTabs {

	public MoresTabArmour(String label) {
		super("armourtab");
		this.func_78025_a("tutorial.png");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ArmourInit.steel.helmet);
	}

}
