/*
 * Turns one set of stats into a tool material and builds each tool from it, named type plus a
 * suffix, so type steel gives steel_pickaxe, steel_axe and so on.
 */
package lanmetor.objects.tools;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BaseTool {
	private final Item.ToolMaterial material;
	public final Item pickaxe;
	public final Item axe;
	public final Item hoe;
	public final Item shovel;
	public final Item sword;
	public final Item multitool;

	public BaseTool(String type, int harv, int uses, float eff, float dmg, float spd, int enchant, boolean hasmulti) {
		material = EnumHelper.addToolMaterial(type, harv, uses, eff, dmg, enchant);
		pickaxe = new BaseToolPickaxe(type + "_pickaxe", material);
		axe = new BaseToolAxe(type + "_axe", material, dmg, spd);
		hoe = new BaseToolHoe(type + "_hoe", material);
		shovel = new BaseToolShovel(type + "_shovel", material);
		sword = new BaseToolSword(type + "_sword", material);
		if (hasmulti) {
			multitool = new BaseToolMulti(type + "_multitool", material);
		} else {
			// The field is final, so it must be set on both paths; anything reading multitool must
			// expect null when hasmulti was false.
			multitool = null;
		}
	}

}
