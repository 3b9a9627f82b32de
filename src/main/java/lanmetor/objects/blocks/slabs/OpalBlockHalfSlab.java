/*
 * Subclass of OpalBlockSlab that returns false from func_176552_j, passing constructor arguments
 * up.
 */
package lanmetor.objects.blocks.slabs;

public class OpalBlockHalfSlab extends OpalBlockSlab {

	public OpalBlockHalfSlab(String name, float hardness, float resistance) {
		super(name, hardness, resistance);
	}
	
	@Override
	public boolean func_176552_j() {
		return false;
	}

}
