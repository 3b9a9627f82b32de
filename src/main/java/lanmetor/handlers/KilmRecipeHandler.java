/*
 * Holds two-input recipes in one shared instance and answers which output a pair of stacks
 * produces. The private constructor seeds four recipes through addKilming, which widens each item
 * to a wildcard-metadata stack before addKilmRecipe stores it. Each recipe is keyed by a one-entry
 * map from the first input to the second, so getKilmResult scans every recipe and matches the pair
 * in that order. Experience is kept per output stack and read back by getSmeltingExperience.
 */
package lanmetor.handlers;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Map.Entry;

import lanmetor.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.oredict.OreDictionary;

public class KilmRecipeHandler {
	private static final KilmRecipeHandler KILM_BASE = new KilmRecipeHandler();
	/**
	 * The keys are one-entry maps of first input to second input; lookups iterate over them
	 * instead of hashing.
	 */
	private final Map<Map<ItemStack, ItemStack>, ItemStack> KilmList = Maps.<Map<ItemStack, ItemStack>, ItemStack>newHashMap();
	/**
	 * Holds one entry per output stack; a later recipe with the same output replaces the earlier
	 * experience value.
	 */
	private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newHashMap();
	private final Map<ItemStack, Float> amountList = Maps.<ItemStack, Float>newHashMap();
	
	public static KilmRecipeHandler instance() {
		return KILM_BASE;
		}
	private KilmRecipeHandler() {   
        addKilming(Items.field_151042_j, ItemInit.copper_ingot, new ItemStack(ItemInit.steel_ingot), 50.0F);  
        // Each pair is registered in both orders because matching is order-sensitive. The second
        // call for steel also replaces its experience, leaving 20.0F rather than 50.0F.
        addKilming(ItemInit.copper_ingot, Items.field_151042_j, new ItemStack(ItemInit.steel_ingot), 20.0F);  
        addKilming(Items.field_151082_bd, Items.field_151147_al, new ItemStack(ItemInit.porksteak_cooked), 10.0F);
        addKilming(Items.field_151147_al, Items.field_151082_bd, new ItemStack(ItemInit.porksteak_cooked), 10.0F);
	}	
	public void addSmeltingRecipeForBlock(Block input1, Block input2, ItemStack stack, float experience) {
		addKilming(Item.func_150898_a(input1), Item.func_150898_a(input2), stack, experience);
	}	
	public void addKilming(Item input1, Item input2, ItemStack stack, float experience) {
		// A count of 1 and WILDCARD_VALUE metadata let any damage value of the item match.
		addKilmRecipe(new ItemStack(input1, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(input2, 1, OreDictionary.WILDCARD_VALUE), stack, experience);
	}	
	public void addKilmRecipe(ItemStack input1, ItemStack input2, ItemStack stack, float experience) {
		// A pair that already matches an existing recipe is logged and dropped, so the first
		// registration wins.
		if (getKilmResult(input1, input2) != ItemStack.field_190927_a) {
			FMLLog.log.info("Ignored smelting recipe with conflicting inputs: {}, {} = {}", input1, input2, stack);
			return;
		}	
		Map<ItemStack, ItemStack> km = Maps.<ItemStack, ItemStack>newHashMap();
		km.put(input1, input2);
		KilmList.put(km, stack);
		experienceList.keySet().removeIf(key -> compareItemStacks(stack, key));
		experienceList.put(stack, Float.valueOf(experience));
	}	
	/**
	 * Returns the output of the first recipe whose stored pair matches stack1 and then stack2, or
	 * the same empty-stack sentinel that addKilmRecipe checks for when nothing matches.
	 */
	public ItemStack getKilmResult(ItemStack stack1, ItemStack stack2) {
		for (Entry<Map<ItemStack, ItemStack>, ItemStack> kilmentry : KilmList.entrySet()) {
			for (Entry<ItemStack, ItemStack> entry : kilmentry.getKey().entrySet()) {
				if (compareItemStacks(stack1, entry.getKey()) && compareItemStacks(stack2, entry.getValue())) {
					return kilmentry.getValue();
				}
			}
		}		
	return ItemStack.field_190927_a;
	}	
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		// The wildcard metadata matches any damage value on the recipe side only.
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
	}	
	/**
	 * Returns the live map, so changes made through it affect later lookups.
	 */
	public Map<Map<ItemStack, ItemStack>, ItemStack> getSmeltingList() {
		return KilmList;
	}	
	public float getSmeltingExperience(ItemStack stack) {
		// A value other than -1 from the item itself takes precedence over this table; when the
		// table has no match either, the result is 0.
		float ret = stack.func_77973_b().getSmeltingExperience(stack);
		if (ret != -1) return ret;
		for (Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (this.compareItemStacks(stack, entry.getKey()))
			{
				return entry.getValue();
			}
		}		
		return 0.0f;
	}
}
