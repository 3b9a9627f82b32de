/*
 * Arcade cabinet block whose type is fixed to ARCADE_DONKEYKONG, so playing it selects
 * SoundInit.dk.
 */
package lanmetor.objects.arcades;

public class ArcadeDonkeyKongBlock extends BaseArcadeBlock
{

	public ArcadeDonkeyKongBlock(String name)
	{
		super(name, ArcadeType.ARCADE_DONKEYKONG);
	}

}
