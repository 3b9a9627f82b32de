/*
 * Creative tab labelled toolstab regardless of the argument; its icon is the steel tool set's
 * multitool, which BaseTool builds only when hasmulti is true.
 */
package lanmetor.tabs;

import lanmetor.init.ToolInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoresTabTool extends CreativeTabs {

	public MoresTabTool(String label) {
		super("toolstab");
		this.func_78025_a("tutorial.png");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ToolInit.steel.multitool);
	}

}
