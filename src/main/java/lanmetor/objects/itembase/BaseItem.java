/*
 * Item base that feeds one name to func_77655_b and setRegistryName. It then registers the item
 * with Forge, sets its creative tab and requests a model at metadata 0.
 */
package lanmetor.objects.itembase;

import lanmetor.LanmeTor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BaseItem extends Item
{
   public BaseItem(String name, CreativeTabs tab) {
	   this.func_77655_b(name);
       // Must run before registerItem, which reads the registry name for the model.
       this.setRegistryName(name);
       registerItem(this, tab);
   }

   public static void registerItem(Item item, CreativeTabs tab) {
       ForgeRegistries.ITEMS.register(item);
       item.func_77637_a(tab);
       LanmeTor.proxy.registerItemModel(item, 0, item.getRegistryName());
   }
}
