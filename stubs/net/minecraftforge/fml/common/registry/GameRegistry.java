// Stand-in for Forge 1.12.2's GameRegistry: world generators and chunk decoration, tile entity ids, crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Keeps world generators in a list and turns recipe arguments into ingredient grids that it
 * registers under the given name; a few calls below behave unlike Forge's.
 */
public class GameRegistry
{
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /**
     * The weight is ignored and generators run in the order they were added, whereas Forge sorts
     * them by this weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.add(generator);
    }

    public static List<IWorldGenerator> getWorldGenerators()
    {
        return worldGenerators;
    }

    /** Decorates a chunk with every registered generator, each from the same seed for that chunk of that world. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // This seed mix differs from Forge's, so decoration here will not match Forge's for the
        // same world.
        long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
    {
        TileEntity.func_190560_a(key, tileEntityClass);
    }

    /** Rows of the pattern, then pairs of a character and the item, block, stack or ingredient it stands for. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
        key.put(' ', Ingredient.field_193370_a);
        for (; i < params.length; i += 2)
        {
            key.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        NonNullList<Ingredient> grid = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
        for (int n = 0; n < grid.size(); ++n)
        {
            char c = rows.get(n / width).charAt(n % width);
            if (!key.containsKey(c))
            {
                throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
            }
            grid.set(n, key.get(c));
        }
        // A null group becomes "null" through String.valueOf, where Forge uses an empty group.
        register(name, new ShapedRecipes(String.valueOf(group), width, rows.size(), grid, output));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
    {
        NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
        for (Ingredient ingredient : params)
        {
            ingredients.add(ingredient);
        }
        register(name, new ShapelessRecipes(String.valueOf(group), output, ingredients));
    }

    private static void register(ResourceLocation name, net.minecraft.item.crafting.IRecipe recipe)
    {
        recipe.setRegistryName(name);
        ForgeRegistries.RECIPES.register(recipe);
    }

    /**
     * A String is rejected here, whereas Forge reads it as an ore dictionary name.
     */
    private static Ingredient ingredient(Object obj)
    {
        if (obj instanceof Ingredient)
        {
            return (Ingredient) obj;
        }
        if (obj instanceof ItemStack)
        {
            return Ingredient.func_193369_a(((ItemStack) obj).func_77946_l());
        }
        if (obj instanceof Item)
        {
            return Ingredient.func_193367_a((Item) obj);
        }
        if (obj instanceof Block)
        {
            return Ingredient.func_193369_a(new ItemStack((Block) obj, 1, OreDictionary.WILDCARD_VALUE));
        }
        throw new IllegalArgumentException("Unknown ingredient " + obj);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }
}
