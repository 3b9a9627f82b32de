// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting recipes, none of the game's own.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return SMELTING_BASE;
    }

    /**
     * The game skips (and logs) a recipe whose input already has a result; this stub adds it,
     * though lookups still return the earliest match.
     */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience)
    {
        this.smeltingList.put(input, stack);
        this.experienceList.put(stack, Float.valueOf(experience));
    }

    /** The result for an input, or the empty stack. */
    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
        {
            if (Ingredient.func_193369_a(entry.getKey()).apply(stack))
            {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return this.smeltingList;
    }
}
