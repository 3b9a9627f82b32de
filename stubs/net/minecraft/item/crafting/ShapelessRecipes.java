// Stand-in for Minecraft 1.12.2's ShapelessRecipes: a recipe whose ingredients may lie anywhere.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    private final ItemStack field_77580_a;
    public final NonNullList<Ingredient> field_77579_b;

    /**
     * Drops group, which the game's recipe keeps for getGroup and the recipe book.
     */
    public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients)
    {
        this.field_77580_a = output;
        this.field_77579_b = ingredients;
    }

    public ItemStack func_77571_b()
    {
        return this.field_77580_a;
    }

    public NonNullList<Ingredient> func_192400_c()
    {
        return this.field_77579_b;
    }
}
