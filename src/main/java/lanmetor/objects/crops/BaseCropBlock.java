package lanmetor.objects.crops;

import lanmetor.objects.blocks.BaseBlock;

import net.minecraft.block.BlockCrops;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A crop grown from and harvested as one item, which ItemInit has made before BlockInit runs.
 */
public class BaseCropBlock extends BlockCrops
{
	private final Item item;

	public BaseCropBlock(String name, CreativeTabs tab, Item item)
	{
		this.item = item;
		func_149663_c(name);
		setRegistryName(name);
		BaseBlock.registerBlock(this, tab);
	}

	@Override
	protected Item func_149866_i()
	{
		// Seed and harvest are the same item, so the harvest replants the crop.
		return item;
	}

	@Override
	protected Item func_149865_P()
	{
		return item;
	}

}
