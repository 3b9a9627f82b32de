/*
 * Registers the mod's crafting and smelting recipes with GameRegistry. registerCrafting walks four
 * parallel per-material arrays and then adds the fixed safe, kiln and food recipes. Every crafting
 * recipe goes through shaped or shapeless, which name it after the output's registry path under
 * the mod id. Because the arrays read fields of ItemInit, BlockInit, ToolInit and ArmourInit,
 * those must be filled before this runs.
 */
package lanmetor.handlers;

import lanmetor.Reference;
import lanmetor.init.ArmourInit;
import lanmetor.init.BlockInit;
import lanmetor.init.ItemInit;
import lanmetor.init.ToolInit;
import lanmetor.objects.armors.BaseArmor;
import lanmetor.objects.tools.BaseTool;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

	/**
	 * Each recipe is named after the item it makes, so every item has one recipe at most.
	 */
	public static void registerCrafting() {
		// The four arrays are parallel: index i of each must be the same material, e.g. index 0 is
		// the copper ingot, copper block, copper tools and copper armour. The loop is bounded by
		// materials.length, so the other three arrays need at least as many entries.
		Item[] materials = {ItemInit.copper_ingot, ItemInit.steel_ingot, ItemInit.ruby, ItemInit.sapphire, ItemInit.peridot, ItemInit.opal, ItemInit.amethyst, ItemInit.topaz};
		Block[] blocks = {BlockInit.block_copper, BlockInit.block_steel, BlockInit.block_ruby, BlockInit.block_sapphire, BlockInit.block_peridot, BlockInit.block_opal, BlockInit.block_amethyst, BlockInit.block_topaz};
		BaseTool[] tools = {ToolInit.copper, ToolInit.steel, ToolInit.ruby, ToolInit.sapphire, ToolInit.peridot, ToolInit.opal, ToolInit.amethyst, ToolInit.topaz};
		BaseArmor[] armours = {ArmourInit.copper, ArmourInit.steel, ArmourInit.ruby, ArmourInit.sapphire, ArmourInit.peridot, ArmourInit.opal, ArmourInit.amethyst, ArmourInit.topaz};

		for (int i = 0; i < materials.length; i++) {
			Item m = materials[i];
			// Nine of the material make the block. The shapeless recipe turns the block's item
			// back into nine, because shapeless accepts only items or stacks.
			shaped(new ItemStack(blocks[i]), "MMM", "MMM", "MMM", 'M', m);
			shapeless(new ItemStack(m, 9), Item.func_150898_a(blocks[i]));

			// The pickaxe uses three of the material across the top and two 'S' below the centre.
			// The recipes below are the usual tool shapes with the same two keys.
			shaped(new ItemStack(tools[i].pickaxe), "MMM", " S ", " S ", 'M', m, 'S', Items.field_151055_y);
			shaped(new ItemStack(tools[i].axe), "MM", "MS", " S", 'M', m, 'S', Items.field_151055_y);
			shaped(new ItemStack(tools[i].hoe), "MM", " S", " S", 'M', m, 'S', Items.field_151055_y);
			shaped(new ItemStack(tools[i].shovel), "M", "S", "S", 'M', m, 'S', Items.field_151055_y);
			shaped(new ItemStack(tools[i].sword), "M", "M", "S", 'M', m, 'S', Items.field_151055_y);
			// Only materials whose tool set has a multitool get this recipe, which takes the three
			// finished tools as its inputs.
			if (tools[i].multitool != null) {
				shapeless(new ItemStack(tools[i].multitool), tools[i].pickaxe, tools[i].axe, tools[i].shovel);
			}

			// The armour takes 5, 8, 7 and 4 of the material for the helmet, chestplate, leggings
			// and boots.
			shaped(new ItemStack(armours[i].helmet), "MMM", "M M", 'M', m);
			shaped(new ItemStack(armours[i].chestplate), "M M", "MMM", "MMM", 'M', m);
			shaped(new ItemStack(armours[i].leggings), "MMM", "M M", "M M", 'M', m);
			shaped(new ItemStack(armours[i].boots), "M M", "M M", 'M', m);
		}

		shaped(new ItemStack(BlockInit.kilm_block), "BBB", "BFB", "BBB", 'B', Items.field_151118_aC, 'F', Blocks.field_150460_al);
		// Both safes share one pattern and differ only in the metal. Their outputs differ, so
		// their recipe names differ too.
		shaped(new ItemStack(BlockInit.iron_safe_block), "MMM", "MCM", "MMM", 'M', Items.field_151042_j, 'C', Blocks.field_150486_ae);
		shaped(new ItemStack(BlockInit.copper_safe_block), "MMM", "MCM", "MMM", 'M', ItemInit.copper_ingot, 'C', Blocks.field_150486_ae);

		// Cocoa beans are dye metadata 3.
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
		shapeless(new ItemStack(ItemInit.beanricebowl), ItemInit.beanpods, ItemInit.rice, Items.field_151054_z);
		// The cocoa stack is passed as an ItemStack, so shapeless matches only metadata 3 and not
		// any dye.
		shapeless(new ItemStack(ItemInit.chocolatebar), cocoa, Items.field_151102_aT);
		// A one-row pattern, three corn side by side.
		shaped(new ItemStack(ItemInit.cornbread), "CCC", 'C', ItemInit.corn);
		// Nine bean pods fill the grid.
		shaped(new ItemStack(ItemInit.sackofbeans), "BBB", "BBB", "BBB", 'B', ItemInit.beanpods);
		shapeless(new ItemStack(ItemInit.bucket_chocolate_milk), Items.field_151117_aB, cocoa);
		shapeless(new ItemStack(ItemInit.bucket_carrot_juice), Items.field_151133_ar, Items.field_151172_bF);
		shapeless(new ItemStack(ItemInit.bucket_beetroot_juice), Items.field_151133_ar, Items.field_185164_cV);
		shapeless(new ItemStack(ItemInit.tea_pitcher), Items.field_151131_as, ItemInit.tealeaves);
	}

	public static void registerSmelting() {
		// The float is the experience for each smelt: 0.7 for copper and 1.0 for each gem.
		GameRegistry.addSmelting(BlockInit.block_copper_ore, new ItemStack(ItemInit.copper_ingot), 0.7F);
		GameRegistry.addSmelting(BlockInit.block_ruby_ore, new ItemStack(ItemInit.ruby), 1.0F);
		GameRegistry.addSmelting(BlockInit.block_sapphire_ore, new ItemStack(ItemInit.sapphire), 1.0F);
		GameRegistry.addSmelting(BlockInit.block_peridot_ore, new ItemStack(ItemInit.peridot), 1.0F);
		GameRegistry.addSmelting(BlockInit.block_opal_ore, new ItemStack(ItemInit.opal), 1.0F);
		GameRegistry.addSmelting(BlockInit.block_amethyst_ore, new ItemStack(ItemInit.amethyst), 1.0F);
		GameRegistry.addSmelting(BlockInit.block_topaz_ore, new ItemStack(ItemInit.topaz), 1.0F);
	}

	private static ResourceLocation name(ItemStack output) {
		// The name is the mod id plus the output item's registry path, e.g. a copper block output
		// takes the copper block's path.
		return new ResourceLocation(Reference.MODID, output.func_77973_b().getRegistryName().func_110623_a());
	}

	private static void shaped(ItemStack output, Object... params) {
		// The group is null, so the recipe is not grouped with others in the recipe book.
		GameRegistry.addShapedRecipe(name(output), null, output, params);
	}

	/**
	 * Each input is an item, or a stack where the metadata matters.
	 */
	private static void shapeless(ItemStack output, Object... inputs) {
		Ingredient[] ingredients = new Ingredient[inputs.length];
		for (int i = 0; i < inputs.length; i++) {
			// A stack becomes an ingredient that matches that stack, metadata included. Anything
			// else is cast to Item, so passing a Block or another type throws ClassCastException.
			ingredients[i] = inputs[i] instanceof ItemStack ? Ingredient.func_193369_a((ItemStack) inputs[i]) : Ingredient.func_193367_a((Item) inputs[i]);
		}
		GameRegistry.addShapelessRecipe(name(output), null, output, ingredients);
	}
}
