/*
 * Food item built from a hunger amount and a wolf-food flag. It is named, then handed to
 * BaseItem.registerItem for registration, tab and model.
 */
package lanmetor.objects.items.food;

import lanmetor.objects.itembase.BaseItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class CornBread extends ItemFood
{
	 public CornBread(String name, int amount, boolean isWolfFood, CreativeTabs tab)
	   {
	       super(amount, isWolfFood);
	       this.func_77655_b(name);
	       this.setRegistryName(name);
	       BaseItem.registerItem(this, tab);
	   }
}
