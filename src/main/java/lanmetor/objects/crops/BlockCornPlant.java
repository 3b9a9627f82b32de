/*
 * The crop that grows from and is harvested as ItemInit's corn.
 */
package lanmetor.objects.crops;

import lanmetor.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;

public class BlockCornPlant extends BaseCropBlock
{

	public BlockCornPlant(String name, CreativeTabs tab)
	{
		super(name, tab, ItemInit.corn);
	}

}
