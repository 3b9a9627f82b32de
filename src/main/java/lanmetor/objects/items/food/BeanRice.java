/*
 * Food item built from a hunger amount and a wolf-food flag. It is named, then registered through
 * BaseItem.registerItem, which also sets the tab and model.
 */
package lanmetor.objects.items.food;

import lanmetor.objects.itembase.BaseItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class BeanRice extends ItemFood
{
	 public BeanRice(String name, int amount, boolean isWolfFood, CreativeTabs tab) {
	       super(amount, isWolfFood);
	       this.func_77655_b(name);
	       this.setRegistryName(name);
	       BaseItem.registerItem(this, tab);
	   }
}
