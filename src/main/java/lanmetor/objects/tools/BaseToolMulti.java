package lanmetor.objects.tools;

import java.util.Collections;

import lanmetor.LanmeTor;
import lanmetor.objects.itembase.BaseItem;

import net.minecraft.block.Block;
import net.minecraft.item.ItemTool;

public class BaseToolMulti extends ItemTool {

	/**
	 * Mines as a pickaxe, an axe and a shovel at the material's harvest level and efficiency, and
	 * registers itself in the tools tab.
	 */
	public BaseToolMulti(String name, ToolMaterial material) {
		// The effective-block set is empty, so speed comes only from the three harvest classes set
		// below. Any other block mines at the base speed.
		super(material, Collections.<Block>emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
		func_77655_b(name);
		setRegistryName(name);
		BaseItem.registerItem(this, LanmeTor.toolstab);
	}

}
