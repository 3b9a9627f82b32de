/*
 * Checks the mod's smelting and crafting recipes through the game's registries. Ores smelt to
 * copper and ruby, a ruby block and nine rubies convert both ways, and the steel multitool and
 * copper helmet take the listed parts. recipeFor finds a recipe by the item it makes, and
 * assertIngredients checks each of its places in order.
 */
package lanmetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import lanmetor.init.ArmourInit;
import lanmetor.init.BlockInit;
import lanmetor.init.ItemInit;
import lanmetor.init.ToolInit;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RecipeTest extends ModTestBase
{
	private static IRecipe recipeFor(Item output)
	{
		// Returns the first registered recipe whose output is the item, so when two recipes make
		// the same item, registry order decides which one is found.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
		{
			if (recipe.func_77571_b().func_77973_b() == output)
			{
				return recipe;
			}
		}
		// Fails the test at once when no recipe makes the item.
		throw new AssertionError("no recipe for " + output);
	}

	/** Whether each ingredient takes the matching item, null for an empty place of the grid. */
	private static void assertIngredients(IRecipe recipe, Item... items)
	{
		// The count must match exactly, empty places included.
		assertEquals(items.length, recipe.func_192400_c().size());
		for (int i = 0; i < items.length; ++i)
		{
			Ingredient ingredient = recipe.func_192400_c().get(i);
			// A null place is tested with an empty stack, so it must accept an empty slot.
			assertTrue(ingredient.apply(items[i] == null ? ItemStack.field_190927_a : new ItemStack(items[i])));
		}
	}

	@Test
	public void oresSmeltToTheirIngotOrGem()
	{
		assertSame(ItemInit.copper_ingot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockInit.block_copper_ore)).func_77973_b());
		assertSame(ItemInit.ruby, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockInit.block_ruby_ore)).func_77973_b());
	}

	@Test
	public void rubyBlockTakesNineRubiesAndGivesThemBack()
	{
		Item ruby = ItemInit.ruby;
		assertIngredients(recipeFor(Item.func_150898_a(BlockInit.block_ruby)), ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby);
		IRecipe back = recipeFor(ruby);
		// One block gives back nine rubies.
		assertEquals(9, back.func_77571_b().func_190916_E());
		assertIngredients(back, Item.func_150898_a(BlockInit.block_ruby));
	}

	@Test
	public void steelMultitoolAndCopperHelmetAreMadeFromTheirParts()
	{
		assertIngredients(recipeFor(ToolInit.steel.multitool), ToolInit.steel.pickaxe, ToolInit.steel.axe, ToolInit.steel.shovel);
		// The first place does not accept a copper pickaxe, so a steel part is needed.
		assertFalse(recipeFor(ToolInit.steel.multitool).func_192400_c().get(0).apply(new ItemStack(ToolInit.copper.pickaxe)));
		ShapedRecipes helmet = (ShapedRecipes) recipeFor(ArmourInit.copper.helmet);
		assertEquals(3, helmet.field_77576_b);
		Item copper = ItemInit.copper_ingot;
		// The six places read in threes: a full row of copper, then copper, an empty place and
		// copper.
		assertIngredients(helmet, copper, copper, copper, copper, null, copper);
	}
}
