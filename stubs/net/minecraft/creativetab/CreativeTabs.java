// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab with its icon that lists the registered items shown in it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
    private final String field_78034_o;
    private String field_78043_p = "items.png";

    public CreativeTabs(String label)
    {
        // The game also adds the tab to its global list.
        this.field_78034_o = label;
    }

    public CreativeTabs func_78025_a(String texture)
    {
        this.field_78043_p = texture;
        return this;
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items)
    {
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            item.func_150895_a(this, items);
        }
    }
}
