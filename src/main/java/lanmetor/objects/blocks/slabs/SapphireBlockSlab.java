package lanmetor.objects.blocks.slabs;

/**
 * The sapphire slab, half or double.
 */
public abstract class SapphireBlockSlab extends BaseBlockSlab
{
	/**
	 * Package-private: only slab classes in this package can extend it.
	 */
	SapphireBlockSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}
}
