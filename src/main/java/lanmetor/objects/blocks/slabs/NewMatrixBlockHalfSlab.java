/*
 * Subclass of NewMatrixBlockSlab that returns false from func_176552_j, forwarding constructor
 * arguments unchanged.
 */
package lanmetor.objects.blocks.slabs;

public class NewMatrixBlockHalfSlab extends NewMatrixBlockSlab {
	
	public NewMatrixBlockHalfSlab(String name, float hardness, float resistance) {
		super(name, hardness, resistance);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

}
