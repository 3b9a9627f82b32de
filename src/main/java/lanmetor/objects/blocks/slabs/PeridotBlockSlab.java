package lanmetor.objects.blocks.slabs;

/**
 * The peridot slab, half or double.
 */
public abstract class PeridotBlockSlab extends BaseBlockSlab
{
	/**
	 * Package-private: only slab classes in this package can extend it.
	 */
	PeridotBlockSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}
}
