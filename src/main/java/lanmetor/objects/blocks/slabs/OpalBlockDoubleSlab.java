/*
 * Subclass of OpalBlockSlab that returns true from func_176552_j, passing constructor arguments
 * up.
 */
package lanmetor.objects.blocks.slabs;

public class OpalBlockDoubleSlab extends OpalBlockSlab {

	public OpalBlockDoubleSlab(String name, float hardness, float resistance) {
		super(name, hardness, resistance);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}
	
}
