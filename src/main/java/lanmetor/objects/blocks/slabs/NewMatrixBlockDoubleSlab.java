/*
 * Subclass of NewMatrixBlockSlab that returns true from func_176552_j, forwarding constructor
 * arguments unchanged.
 */
package lanmetor.objects.blocks.slabs;

public class NewMatrixBlockDoubleSlab extends NewMatrixBlockSlab {
	
	public NewMatrixBlockDoubleSlab(String name, float hardness, float resistance) {
		super(name, hardness, resistance);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}

}
