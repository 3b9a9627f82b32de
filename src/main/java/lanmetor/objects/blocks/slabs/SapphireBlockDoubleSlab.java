/*
 * Subclass of SapphireBlockSlab with func_176552_j fixed to true; constructor arguments are
 * forwarded unchanged.
 */
package lanmetor.objects.blocks.slabs;

public class SapphireBlockDoubleSlab extends SapphireBlockSlab {

	public SapphireBlockDoubleSlab(String name, float hardness, float resistance) {
		super(name, hardness, resistance);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}
	
}
