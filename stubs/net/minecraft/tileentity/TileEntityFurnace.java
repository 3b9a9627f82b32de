// Stand-in for Minecraft 1.12.2's TileEntityFurnace: only how long a fuel burns (coal 1600 ticks, a stick 100, wooden blocks 300).
package net.minecraft.tileentity;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace
{
    public static int func_145952_a(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        if (item == Items.field_151044_h)
        {
            return 1600;
        }
        if (item == Items.field_151055_y)
        {
            return 100;
        }
        if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d().func_149688_o(((ItemBlock) item).func_179223_d().func_176223_P()) == Material.field_151575_d)
        {
            return 300;
        }
        // Other game fuels, such as lava buckets and blaze rods, give 0 here.
        return 0;
    }

    public static boolean func_145954_b(ItemStack stack)
    {
        return func_145952_a(stack) > 0;
    }
}
