/*
 * Plain BaseBlock subclass whose short constructor fills in 3.0F and 30.0F for the two float
 * arguments h and r.
 */
package lanmetor.objects.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BaseGemBlock extends BaseBlock
{

	public BaseGemBlock(String name, Material mat, float h, float r, CreativeTabs tab)
	{
		super(name, mat, h, r, tab);
	}

	public BaseGemBlock(String name, Material mat, CreativeTabs tab)
    {
		this(name, mat, 3.0F, 30.0F, tab);
    }
	
}
