package lanmetor.objects.items;

import lanmetor.objects.itembase.BaseItem;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A food that is also the seed of its crop.
 */
public abstract class BaseSeedFood extends ItemFood
{

	public BaseSeedFood(String name, int amount, boolean isWolfFood, CreativeTabs tab)
	{
		// amount is the hunger restored; isWolfFood lets wolves be fed with it.
		super(amount, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		BaseItem.registerItem(this, tab);
	}

	/**
	 * Read when used, since ItemInit runs before BlockInit builds the crops.
	 */
	protected abstract Block getCrop();

	/**
	 * Plants the crop on the top of farmland with air above, and takes one from the stack.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the top face of farmland with air above will do; any other click plants nothing.
		if (facing == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && worldIn.func_175623_d(pos.func_177984_a()))
		{
			// Planted in the crop's default state, at age 0.
			worldIn.func_175656_a(pos.func_177984_a(), getCrop().func_176223_P());
			player.func_184586_b(hand).func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		// The stack is left as it was.
		return EnumActionResult.FAIL;
	}
}
