/*
 * Arcade cabinet block whose type is fixed to ARCADE_PACMAN, so playing it selects
 * SoundInit.pacman.
 */
package lanmetor.objects.arcades;

public class ArcadePacmanBlock extends BaseArcadeBlock
{

	public ArcadePacmanBlock(String name)
	{
		super(name, ArcadeType.ARCADE_PACMAN);
	}

}
