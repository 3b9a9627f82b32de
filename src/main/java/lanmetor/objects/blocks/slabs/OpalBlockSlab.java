package lanmetor.objects.blocks.slabs;

/**
 * The opal slab, half or double.
 */
public abstract class OpalBlockSlab extends BaseBlockSlab
{
	/**
	 * Package-private: only slab classes in this package can extend it.
	 */
	OpalBlockSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}
}
