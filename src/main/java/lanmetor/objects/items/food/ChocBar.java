/*
 * Food item taking a hunger amount and a wolf-food flag. It shares BaseItem.registerItem for Forge
 * registration, creative tab and model setup.
 */
package lanmetor.objects.items.food;

import lanmetor.objects.itembase.BaseItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ChocBar extends ItemFood {

	  public ChocBar(String name, int amount, boolean isWolfFood, CreativeTabs tab)
	   {
	       super(amount, isWolfFood);
	       this.func_77655_b(name);
	       this.setRegistryName(name);
	       BaseItem.registerItem(this, tab);
	   }

}
