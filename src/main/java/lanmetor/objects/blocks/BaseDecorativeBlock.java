/*
 * A non-full decorative block with one fixed box and a horizontal facing. The facing is set from
 * the placer when the block is placed and stored as metadata 0 to 3. The constructor sets the
 * hardness, resistance, light and sound, defaults the facing to north, and registers the block
 * with the given tab.
 */
package lanmetor.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A block of the given shape that faces the player who placed it.
 */
public class BaseDecorativeBlock extends Block
{
	/**
	 * Limited to the horizontal plane, so FACING has four values.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	/**
	 * A single box shared by every facing; it is not rotated.
	 */
	private final AxisAlignedBB aabb;

	public BaseDecorativeBlock(String name, Material mat, float h, float r, float l, AxisAlignedBB aabb, SoundType snd, CreativeTabs tab)
	{
		super(mat);
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(h);
		func_149752_b(r);
		func_149715_a(l);
		func_149672_a(snd);
		this.aabb = aabb;
		// North is the facing of the default state.
		func_180632_j(func_176194_O().func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		BaseBlock.registerBlock(this, tab);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// The same box for all four facings, so a box that is not symmetric looks the same in
		// every facing.
		return aabb;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The placer's horizontal direction reversed, e.g. a player looking north gets a block
		// facing south.
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Turns meta back into a facing by horizontal index; only 0 to 3 are ever written by the
		// method below.
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// The horizontal index of the facing, 0 to 3, fits in the two low bits of the metadata.
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// FACING is the only property, so each block has four states.
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
}
