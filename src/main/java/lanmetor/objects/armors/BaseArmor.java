/*
 * Builds a full armor set from one type string. The constructor first adds a material through
 * EnumHelper.addArmorMaterial, named type + "_armor" with texture "tm:" + type. All four pieces
 * then share that material. Each piece is a BaseArmorItem that registers itself when it is built,
 * so constructing one BaseArmor registers the material and all four items in LanmeTor.armourtab.
 */
package lanmetor.objects.armors;

import lanmetor.LanmeTor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

public class BaseArmor
{

	private final ItemArmor.ArmorMaterial material;
	public final Item helmet;
	public final Item chestplate;
	public final Item leggings;
	public final Item boots;

	public BaseArmor(String type, int dura, int[] reduc, int enchant, SoundEvent onEquip, float tough)
	{
		this.material = EnumHelper.addArmorMaterial(type + "_armor", "tm:" + type, dura, reduc, enchant, onEquip, tough);
		this.helmet = new BaseArmorItem(type + "_helmet", material, 1, EntityEquipmentSlot.HEAD, LanmeTor.armourtab);
		this.chestplate = new BaseArmorItem(type + "_chestplate", material, 1, EntityEquipmentSlot.CHEST, LanmeTor.armourtab);
		// Leggings alone pass render index 2, while helmet, chestplate and boots pass 1.
		this.leggings = new BaseArmorItem(type + "_leggings", material, 2, EntityEquipmentSlot.LEGS, LanmeTor.armourtab);
		this.boots = new BaseArmorItem(type + "_boots", material, 1, EntityEquipmentSlot.FEET, LanmeTor.armourtab);
	}

}
