/*
 * The crop that grows from and is harvested as ItemInit's rice.
 */
package lanmetor.objects.crops;

import lanmetor.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;

public class BlockRicePlant extends BaseCropBlock
{

	public BlockRicePlant(String name, CreativeTabs tab)
	{
		super(name, tab, ItemInit.rice);
	}

}
