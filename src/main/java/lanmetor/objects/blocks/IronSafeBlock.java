/*
 * A safe block that opens the safe GUI and gives each placed block a new TileEntitySafe. The
 * public constructor gives hardness 5 and resistance 30, and the protected one lets a subclass
 * pass its own values.
 */
package lanmetor.objects.blocks;

import lanmetor.handlers.GuiHandler;
import lanmetor.objects.tileentities.TileEntitySafe;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class IronSafeBlock extends BaseContainerBlock
{

	public IronSafeBlock(String name, Material mat)
	{
		this(name, mat, 5.0F, 30.0F);
	}

	/**
	 * The copper safe uses this constructor with 4 and 20.
	 */
	protected IronSafeBlock(String name, Material mat, float h, float r)
	{
		super(name, mat, GuiHandler.SAFE);
		func_149711_c(h);
		func_149752_b(r);
		func_149672_a(SoundType.field_185852_e);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntitySafe();
	}
}
