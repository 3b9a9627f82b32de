/*
 * Base for blocks that hold an inventory. Each placed block gets a tile entity from the subclass's
 * createTileEntity. A click opens the GUI whose id the subclass passed in, and GuiHandler reads
 * the tile entity back at the same position.
 */
package lanmetor.objects.blocks;

import lanmetor.LanmeTor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block holding an inventory: a right-click opens its GUI, breaking it drops what it holds.
 * BlockInit.register registers these, so they do not register themselves.
 */
public abstract class BaseContainerBlock extends Block
{
	/**
	 * One of the GuiHandler ids. It must match the tile entity that the subclass creates.
	 */
	private final int guiId;

	public BaseContainerBlock(String name, Material mat, int guiId)
	{
		super(mat);
		func_149663_c(name);
		setRegistryName(name);
		this.guiId = guiId;
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		// True for every state; subclasses must override createTileEntity.
		return true;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		playerIn.openGui(LanmeTor.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Returning true marks the click as handled on both sides.
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// The contents are dropped before the super call, because Forge's handling there removes
		// the tile entity of a block that has one. Only tile entities that are an IInventory drop
		// anything.
		if (tileentity instanceof IInventory) InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
		super.func_180663_b(worldIn, pos, state);
	}
}
