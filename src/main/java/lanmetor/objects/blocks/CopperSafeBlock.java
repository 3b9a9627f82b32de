package lanmetor.objects.blocks;

import net.minecraft.block.material.Material;

/**
 * The iron safe in copper, a little less hard and resistant.
 */
public class CopperSafeBlock extends IronSafeBlock
{

	public CopperSafeBlock(String name, Material mat)
	{
		// Hardness 4 and resistance 20, against the iron safe's 5 and 30.
		super(name, mat, 4.0F, 20.0F);
	}
}
