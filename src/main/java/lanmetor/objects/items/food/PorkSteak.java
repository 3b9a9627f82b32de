/*
 * Food item taking a hunger amount and a wolf-food flag. The registry name is set before
 * BaseItem.registerItem registers it and sets its tab and model.
 */
package lanmetor.objects.items.food;

import lanmetor.objects.itembase.BaseItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class PorkSteak extends ItemFood
{
	 public PorkSteak(String name, int amount, boolean isWolfFood, CreativeTabs tab)
	   {
	       super(amount, isWolfFood);
	       this.func_77655_b(name);
	       this.setRegistryName(name);
	       BaseItem.registerItem(this, tab);
	   }
}
