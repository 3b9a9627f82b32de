/*
 * Subclass of SteelBlockSlab whose func_176552_j always returns false; constructor arguments pass
 * straight through.
 */
package lanmetor.objects.blocks.slabs;

public class SteelBlockHalfSlab extends SteelBlockSlab
{
	public SteelBlockHalfSlab(String name, float hardness, float resistance) 
	{
		super(name, hardness, resistance);
	}
	
	@Override
	public boolean func_176552_j()
	{
		return false;
	}

}
