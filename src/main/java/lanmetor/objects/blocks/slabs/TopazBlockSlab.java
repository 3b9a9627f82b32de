package lanmetor.objects.blocks.slabs;

/**
 * The topaz slab, half or double.
 */
public abstract class TopazBlockSlab extends BaseBlockSlab
{
	/**
	 * Package-private: only slab classes in this package can extend it.
	 */
	TopazBlockSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}
}
