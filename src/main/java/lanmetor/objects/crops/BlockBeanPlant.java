package lanmetor.objects.crops;

import lanmetor.init.ItemInit;
import lanmetor.objects.blocks.BaseBlock;

import net.minecraft.block.BlockCrops;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Grown from and harvested as ItemInit.beanpods.
 */
public class BlockBeanPlant extends BlockCrops
{

	public BlockBeanPlant(String name, CreativeTabs tab)
	{
		func_149663_c(name);
		setRegistryName(name);
		BaseBlock.registerBlock(this, tab);
	}

	@Override
	protected Item func_149866_i()
	{
		return ItemInit.beanpods;
	}

	@Override
	protected Item func_149865_P()
	{
		return ItemInit.beanpods;
	}

}
