/*
 * Builds the eight BaseTool material sets named after copper, steel and six gems, and stores them
 * in static fields that stay null until init runs. Copper and steel pass true as the last
 * argument, while the six gems share steel's values except that they pass false.
 */
package lanmetor.init;

import lanmetor.objects.tools.BaseTool;

public class ToolInit 
{
	
	public static BaseTool copper;
	public static BaseTool steel;
	
	public static BaseTool ruby;
	public static BaseTool sapphire;
	public static BaseTool peridot;
	public static BaseTool amethyst;
	public static BaseTool opal;
	public static BaseTool topaz;
	
	//Tool material properties: harvestlevel, maxuses, efficiency, damage (+1), enchantability
	
	public static void init() 
	{

		copper = new BaseTool("copper", 2, 180, 5.0f, 1.5f, -3.15f, 7, true);
		steel = new BaseTool("steel", 2, 512, 7.0f, 2.5f, -3.05f, 5, true);
		ruby = new BaseTool("ruby", 2, 512, 7.0f, 2.5f, -3.05f, 5, false);
		sapphire = new BaseTool("sapphire", 2, 512, 7.0f, 2.5f, -3.05f, 5, false);
		peridot = new BaseTool("peridot", 2, 512, 7.0f, 2.5f, -3.05f, 5, false);
		amethyst = new BaseTool("amethyst", 2, 512, 7.0f, 2.5f, -3.05f, 5, false); 
		opal = new BaseTool("opal", 2, 512, 7.0f, 2.5f, -3.05f, 5, false);
		topaz = new BaseTool("topaz", 2, 512, 7.0f, 2.5f, -3.05f, 5, false);
	}
}
