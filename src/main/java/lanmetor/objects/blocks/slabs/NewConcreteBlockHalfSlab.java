/*
 * Subclass of NewConcreteBlockSlab returning false from func_176552_j; constructor arguments pass
 * straight to the parent.
 */
package lanmetor.objects.blocks.slabs;

public class NewConcreteBlockHalfSlab extends NewConcreteBlockSlab {

	public NewConcreteBlockHalfSlab(String name, float hardness, float resistance) {
		super(name, hardness, resistance);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

}
