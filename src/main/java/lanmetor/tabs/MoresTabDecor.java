/*
 * Creative tab labelled decortab regardless of the argument; its icon is the item form of
 * BlockInit.block_lantern_oak_off, looked up from the block.
 */
package lanmetor.tabs;

import lanmetor.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MoresTabDecor extends CreativeTabs {

	public MoresTabDecor(String label) {
		super("decortab");
		this.func_78025_a("tutorial.png");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(BlockInit.block_lantern_oak_off));
	}

}
