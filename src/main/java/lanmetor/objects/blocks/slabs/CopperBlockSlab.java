package lanmetor.objects.blocks.slabs;

/**
 * The copper slab, half or double.
 */
public abstract class CopperBlockSlab extends BaseBlockSlab
{
	/**
	 * Package-private: only slab classes in this package can extend it.
	 */
	CopperBlockSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}
}
