/*
 * The crop that grows from and is harvested as ItemInit's tea leaves.
 */
package lanmetor.objects.crops;

import lanmetor.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;

public class BlockTeaPlant extends BaseCropBlock
{

	public BlockTeaPlant(String name, CreativeTabs tab)
	{
		super(name, tab, ItemInit.tealeaves);
	}

}
