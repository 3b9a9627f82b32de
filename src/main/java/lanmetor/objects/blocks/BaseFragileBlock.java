package lanmetor.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A decoration that needs the ground under it and breaks off when the ground goes.
 */
public class BaseFragileBlock extends BaseDecorativeBlock
{

	public BaseFragileBlock(String name, Material mat, float h, float r, float l, AxisAlignedBB aabb, SoundType snd, CreativeTabs tab)
	{
		super(name, mat, h, r, l, aabb, snd, tab);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Placement also needs the support, not only a free spot.
		return super.func_176196_c(worldIn, pos) && canBlockStay(worldIn, pos);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// Checked on every neighbour change, so losing the support takes this block with it.
		if (!canBlockStay(worldIn, pos))
		{
			// Removed first, then dropped as its item with no fortune bonus.
			worldIn.func_175698_g(pos);
			func_176226_b(worldIn, pos, state, 0);
		}
	}

	/**
	 * The same support a lantern needs: a full block below.
	 */
	public static boolean canBlockStay(World worldIn, BlockPos pos)
	{
		return BaseLanternBlock.canBlockStay(worldIn, pos);
	}
}
