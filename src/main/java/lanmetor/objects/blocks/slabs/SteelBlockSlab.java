package lanmetor.objects.blocks.slabs;

/**
 * The steel slab, half or double.
 */
public abstract class SteelBlockSlab extends BaseBlockSlab
{
	/**
	 * Package-private: only slab classes in this package can extend it.
	 */
	SteelBlockSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}
}
