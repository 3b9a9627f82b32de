/*
 * Rice food whose use plants the rice crop, looked up in BlockInit each time it is used.
 */
package lanmetor.objects.items;

import lanmetor.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemRice extends BaseSeedFood
{

	public ItemRice(String name, int amount, boolean isWolfFood, CreativeTabs tab)
	{
		super(name, amount, isWolfFood, tab);
	}

	@Override
	protected Block getCrop()
	{
		// Read on each use, so BlockInit only needs to have run before an item is first used.
		return BlockInit.block_rice_plant;
	}
}
