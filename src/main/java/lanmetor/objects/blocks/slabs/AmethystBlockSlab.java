package lanmetor.objects.blocks.slabs;

/**
 * The amethyst slab, half or double.
 */
public abstract class AmethystBlockSlab extends BaseBlockSlab
{
	/**
	 * Package-private: only slab classes in this package can extend it.
	 */
	AmethystBlockSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}
}
