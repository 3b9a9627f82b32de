package lanmetor.objects.blocks;

import lanmetor.LanmeTor;
import lanmetor.handlers.GuiHandler;
import lanmetor.objects.tileentities.TileEntityKilm;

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
 * BlockInit.register registers the kiln, so it does not register itself.
 */
public class KilmBlock extends Block
{

	public KilmBlock(String name)
	{
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(3.5F);
		func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityKilm();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		playerIn.openGui(LanmeTor.instance, GuiHandler.KILM, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		if (tileentity instanceof TileEntityKilm) InventoryHelper.func_180175_a(worldIn, pos, (TileEntityKilm) tileentity);
		super.func_180663_b(worldIn, pos, state);
	}
}
