/*
 * The crop that grows from and is harvested as ItemInit's bean pods.
 */
package lanmetor.objects.crops;

import lanmetor.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;

public class BlockBeanPlant extends BaseCropBlock
{

	public BlockBeanPlant(String name, CreativeTabs tab)
	{
		super(name, tab, ItemInit.beanpods);
	}

}
