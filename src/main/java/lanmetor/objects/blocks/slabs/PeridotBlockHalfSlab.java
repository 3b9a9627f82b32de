/*
 * Subclass of PeridotBlockSlab returning false from func_176552_j; constructor arguments go
 * straight to the parent.
 */
package lanmetor.objects.blocks.slabs;

public class PeridotBlockHalfSlab extends PeridotBlockSlab {

	public PeridotBlockHalfSlab(String name, float hardness, float resistance) {
		super(name, hardness, resistance);
	}
	
	@Override
	public boolean func_176552_j() {
		return false;
	}

}
