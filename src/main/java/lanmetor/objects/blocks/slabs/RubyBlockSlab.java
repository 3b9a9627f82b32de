package lanmetor.objects.blocks.slabs;

/**
 * The ruby slab, half or double.
 */
public abstract class RubyBlockSlab extends BaseBlockSlab
{
	/**
	 * Package-private: only slab classes in this package can extend it.
	 */
	RubyBlockSlab(String name, float hardness, float resistance)
	{
		super(name, hardness, resistance);
	}
}
