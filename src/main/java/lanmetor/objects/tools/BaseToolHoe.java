/*
 * A hoe built from a tool material; the constructor names it and registers it with the tools tab.
 */
package lanmetor.objects.tools;

import lanmetor.LanmeTor;
import lanmetor.objects.itembase.BaseItem;

import net.minecraft.item.ItemHoe;

public class BaseToolHoe extends ItemHoe {

	public BaseToolHoe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		BaseItem.registerItem(this, LanmeTor.toolstab);
	}

}
