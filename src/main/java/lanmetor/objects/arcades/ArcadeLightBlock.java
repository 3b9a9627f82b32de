package lanmetor.objects.arcades;

import java.util.Random;

import lanmetor.objects.blocks.BaseBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The lit top of an arcade: the arcade's own box covers it, so it has none, and it drops nothing.
 */
public class ArcadeLightBlock extends Block
{

	public ArcadeLightBlock()
	{
		super(Material.field_151592_s);
		func_149663_c("arcade_light_block");
		setRegistryName("arcade_light_block");
		// 1.0F is the full light level, 15.
		func_149715_a(1.0F);
		BaseBlock.registerBlock(this, null);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		// Not opaque and not a full cube, so neighbouring faces still render against it.
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

}
