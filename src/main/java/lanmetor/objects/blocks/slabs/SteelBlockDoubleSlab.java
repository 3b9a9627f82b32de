/*
 * Subclass of SteelBlockSlab whose func_176552_j always returns true; constructor arguments pass
 * straight through.
 */
package lanmetor.objects.blocks.slabs;

public class SteelBlockDoubleSlab extends SteelBlockSlab
{
	public SteelBlockDoubleSlab(String name, float hardness, float resistance) 
	{
		super(name, hardness, resistance);
	}
	
	@Override
	public boolean func_176552_j()
	{
		return true;
	}

}
