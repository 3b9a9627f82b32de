package lanmetor.objects.tileentities;

/**
 * The 54 slots of a safe, six rows of nine as ContainerSafe lays them out.
 */
public class TileEntitySafe extends BaseInventoryTileEntity
{

	public TileEntitySafe()
	{
		super("safe", 54);
	}

	@Override
	public int func_174887_a_(int id)
	{
		// A safe has no progress fields, so every id reads 0.
		return 0;
	}
}
