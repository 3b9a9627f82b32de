/*
 * Armor item that sets both of its names from one string and then registers itself through
 * BaseItem.registerItem with the given tab, all inside its constructor.
 */
package lanmetor.objects.armors;

import lanmetor.objects.itembase.BaseItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class BaseArmorItem extends ItemArmor
{

	public BaseArmorItem(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);

		func_77655_b(name);
		setRegistryName(name);

		BaseItem.registerItem(this, tab);
	}

}
