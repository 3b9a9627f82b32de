package lanmetor.objects.blocks;

import lanmetor.LanmeTor;
import lanmetor.handlers.GuiHandler;
import lanmetor.objects.tileentities.TileEntitySafe;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A safe of 54 slots. BlockInit.register registers it, so it does not register itself.
 */
public class IronSafeBlock extends Block
{

	public IronSafeBlock(String name, Material mat)
	{
		this(name, mat, 5.0F, 30.0F);
	}

	protected IronSafeBlock(String name, Material mat, float h, float r)
	{
		super(mat);
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(h);
		func_149752_b(r);
		func_149672_a(SoundType.field_185852_e);
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntitySafe();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		playerIn.openGui(LanmeTor.instance, GuiHandler.SAFE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		if (tileentity instanceof TileEntitySafe) InventoryHelper.func_180175_a(worldIn, pos, (TileEntitySafe) tileentity);
		super.func_180663_b(worldIn, pos, state);
	}
}
