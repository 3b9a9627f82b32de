/*
 * Arcade cabinet block whose type is fixed to ARCADE_SF2, so playing it selects SoundInit.sf2.
 */
package lanmetor.objects.arcades;

public class ArcadeStreetFighter2Block extends BaseArcadeBlock
{

	public ArcadeStreetFighter2Block(String name)
	{
		super(name, ArcadeType.ARCADE_SF2);
	}

}
