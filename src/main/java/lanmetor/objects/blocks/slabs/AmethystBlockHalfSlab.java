/*
 * Half form of AmethystBlockSlab: func_176552_j returns false, everything else is inherited.
 */
package lanmetor.objects.blocks.slabs;

public class AmethystBlockHalfSlab extends AmethystBlockSlab
{
	public AmethystBlockHalfSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}

	public boolean func_176552_j()
	{
		return false;
	}
}
