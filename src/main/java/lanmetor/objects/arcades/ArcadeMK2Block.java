/*
 * Arcade cabinet block whose type is fixed to ARCADE_MK2, so playing it selects SoundInit.mk2.
 */
package lanmetor.objects.arcades;

public class ArcadeMK2Block extends BaseArcadeBlock
{

	public ArcadeMK2Block(String name)
	{
		super(name, ArcadeType.ARCADE_MK2);
	}

}
