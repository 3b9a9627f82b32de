// Stand-in for Minecraft 1.12.2's Ingredient: the stacks one recipe slot accepts; metadata 32767 accepts any.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack>
{
    public static final Ingredient field_193370_a = new Ingredient();
    private final ItemStack[] field_193371_b;

    private Ingredient(ItemStack... stacks)
    {
        this.field_193371_b = stacks;
    }

    public static Ingredient func_193367_a(Item item)
    {
        return func_193369_a(new ItemStack(item, 1, 32767));
    }

    public static Ingredient func_193369_a(ItemStack... stacks)
    {
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack stack)
    {
        if (this.field_193371_b.length == 0)
        {
            return stack == null || stack.func_190926_b();
        }
        for (ItemStack accepted : this.field_193371_b)
        {
            if (stack != null && accepted.func_77973_b() == stack.func_77973_b() && (accepted.func_77960_j() == 32767 || accepted.func_77960_j() == stack.func_77960_j()))
            {
                return true;
            }
        }
        return false;
    }
}
