/*
 * Arcade cabinet block whose type is fixed to ARCADE_ASTEROIDS, so playing it selects
 * SoundInit.asteroids.
 */
package lanmetor.objects.arcades;

public class ArcadeAstroidsBlock extends BaseArcadeBlock
{

	public ArcadeAstroidsBlock(String name)
	{
		super(name, ArcadeType.ARCADE_ASTEROIDS);
	}

}
