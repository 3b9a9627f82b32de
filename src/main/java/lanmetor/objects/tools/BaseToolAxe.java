/*
 * An axe that takes explicit damage and speed along with its material; the constructor names it
 * and registers it with the tools tab.
 */
package lanmetor.objects.tools;

import lanmetor.LanmeTor;
import lanmetor.objects.itembase.BaseItem;

import net.minecraft.item.ItemAxe;

public class BaseToolAxe extends ItemAxe {

	public BaseToolAxe(String name, ToolMaterial material, float dmg, float spd) {
		super(material, dmg, spd);
		func_77655_b(name);
		setRegistryName(name);
		BaseItem.registerItem(this, LanmeTor.toolstab);
	}
}
