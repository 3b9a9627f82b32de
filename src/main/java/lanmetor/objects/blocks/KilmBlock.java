/*
 * A stone kiln of hardness 3.5 that opens the kiln GUI and keeps a TileEntityKilm in each placed
 * block.
 */
package lanmetor.objects.blocks;

import lanmetor.handlers.GuiHandler;
import lanmetor.objects.tileentities.TileEntityKilm;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class KilmBlock extends BaseContainerBlock
{

	public KilmBlock(String name)
	{
		// KILM makes GuiHandler cast to TileEntityKilm, which matches createTileEntity below.
		super(name, Material.field_151576_e, GuiHandler.KILM);
		func_149711_c(3.5F);
		func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityKilm();
	}
}
