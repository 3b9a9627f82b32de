// Stand-in for Minecraft 1.12.2's ItemArmor: a piece of armour of a material for one slot; wearing it is left out.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * Sets only the stack size of 1; the game's armour also takes its durability and damage
     * reduction from the material and goes in the combat tab.
     */
    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.field_77878_bZ = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77880_c = renderIndexIn;
        this.func_77625_d(1);
    }

    public static class ArmorMaterial
    {
        private final String name;
        private final String textureName;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
