/*
 * Half form of ConcreteBlockSlab: func_176552_j returns false, everything else is inherited.
 */
package lanmetor.objects.blocks.slabs;

public class ConcreteBlockHalfSlab extends ConcreteBlockSlab
{
	public ConcreteBlockHalfSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}

	public boolean func_176552_j()
	{
		return false;
	}
}
