/*
 * A pickaxe built from a tool material; its constructor sets both names from one string and
 * registers it with the tools tab.
 */
package lanmetor.objects.tools;

import lanmetor.LanmeTor;
import lanmetor.objects.itembase.BaseItem;

import net.minecraft.item.ItemPickaxe;

public class BaseToolPickaxe extends ItemPickaxe {

	public BaseToolPickaxe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		BaseItem.registerItem(this, LanmeTor.toolstab);
	}

}
