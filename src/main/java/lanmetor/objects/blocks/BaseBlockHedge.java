package lanmetor.objects.blocks;

import lanmetor.LanmeTor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * A leafy block that light passes through; ClientProxy tints it with the foliage colour.
 */
public class BaseBlockHedge extends BaseBlock
{

	public BaseBlockHedge(String name, Material mat)
	{
		// Hardness 0.2 and resistance 1.0, so it breaks almost at once.
		super(name, mat, 0.2F, 1.0F, LanmeTor.decortab);
		func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

}
