/*
 * Double form of ConcreteBlockSlab: func_176552_j returns true, everything else is inherited.
 */
package lanmetor.objects.blocks.slabs;

public class ConcreteBlockDoubleSlab extends ConcreteBlockSlab
{
	public ConcreteBlockDoubleSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}

	public boolean func_176552_j()
	{
		return true;
	}
}
