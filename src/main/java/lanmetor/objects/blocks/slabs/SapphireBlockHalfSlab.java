/*
 * Subclass of SapphireBlockSlab with func_176552_j fixed to false; constructor arguments are
 * forwarded unchanged.
 */
package lanmetor.objects.blocks.slabs;

public class SapphireBlockHalfSlab extends SapphireBlockSlab {

	public SapphireBlockHalfSlab(String name, float hardness, float resistance) {
		super(name, hardness, resistance);
	}
	
	@Override
	public boolean func_176552_j() {
		return false;
	}

}
