/*
 * Half form of MatrixBlockSlab: func_176552_j returns false, all else inherited.
 */
package lanmetor.objects.blocks.slabs;

public class MatrixBlockHalfSlab extends MatrixBlockSlab
{
	public MatrixBlockHalfSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}

	public boolean func_176552_j()
	{
		return false;
	}
}
