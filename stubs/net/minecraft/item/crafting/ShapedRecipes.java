// Stand-in for Minecraft 1.12.2's ShapedRecipes: a recipe whose ingredients lie in a grid, row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final NonNullList<Ingredient> field_77574_d;
    private final ItemStack field_77575_e;

    /**
     * Drops group; the game's recipe keeps it and returns it from getGroup for the recipe book.
     */
    public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = ingredients;
        this.field_77575_e = result;
    }

    public ItemStack func_77571_b()
    {
        return this.field_77575_e;
    }

    public NonNullList<Ingredient> func_192400_c()
    {
        return this.field_77574_d;
    }
}
