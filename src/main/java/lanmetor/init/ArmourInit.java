package lanmetor.init;

import lanmetor.objects.armors.BaseArmor;

import net.minecraft.init.SoundEvents;

public class ArmourInit 
{
	public static BaseArmor copper;
	
	public static BaseArmor steel;
	
	public static BaseArmor ruby;
	public static BaseArmor sapphire;
	public static BaseArmor peridot;
	public static BaseArmor opal;
	public static BaseArmor amethyst;
	public static BaseArmor topaz;

	public static void init() 
	{
		//name, durability multiplier, reduction amounts, enchantability, equip sound, toughness

		//Copper - lighter iron (poorer protection) very early game
		copper = new BaseArmor("copper", 15, new int[]{2, 3, 7, 2}, 8, SoundEvents.field_187719_p, 0.9f);

		//Steel - heavier steel (better protection) early to mid early game
		steel = new BaseArmor("steel", 35, new int[]{4, 5, 7, 2}, 8, SoundEvents.field_187725_r, 1.1f);

		//Ruby
		ruby = new BaseArmor("ruby", 45, new int[]{5, 6, 8, 3}, 9, SoundEvents.field_187716_o, 1.3f);

		//Sapphire
		sapphire = new BaseArmor("sapphire", 55, new int[]{6, 7, 9, 4}, 9, SoundEvents.field_187716_o, 1.5f);

		//Peridot
		peridot = new BaseArmor("peridot", 55, new int[]{6, 7, 9, 4}, 9, SoundEvents.field_187716_o, 1.5f);

		//Opal
		opal = new BaseArmor("opal", 55, new int[]{6, 7, 9, 4}, 9, SoundEvents.field_187716_o, 1.5f);

		//Amethyst
		amethyst = new BaseArmor("amethyst", 55, new int[]{6, 7, 9, 4}, 9, SoundEvents.field_187716_o, 1.5f);

		//Topaz
		topaz = new BaseArmor("topaz", 55, new int[]{6, 7, 9, 4}, 9, SoundEvents.field_187716_o, 1.5f);
		
		
	
	}
}
