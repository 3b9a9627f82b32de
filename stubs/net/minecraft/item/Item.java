// Stand-in for Minecraft 1.12.2's Item (with Forge's additions): names, tab, stack size, tool classes and the calls the game makes on an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    /** The item of a block, or air for a block that has none. */
    public static Item func_150898_a(Block blockIn)
    {
        Item item = BLOCK_TO_ITEM.get(blockIn);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int getItemStackLimit(ItemStack stack)
    {
        return this.field_77777_bU;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        // Lists the item only for its own tab; the game's item also shows up when the search tab
        // is asked for.
        if (tab != null && this.func_77640_w() == tab)
        {
            items.add(new ItemStack(this));
        }
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return stack;
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return 1.0F;
    }

    public float getSmeltingExperience(ItemStack item)
    {
        return -1;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        // Forge's version removes the tool class when the level is negative; this stub stores any
        // level, so a class set to -1 stays in getToolClasses.
        this.toolClasses.put(toolClass, level);
    }

    public Set<String> getToolClasses(ItemStack stack)
    {
        return this.toolClasses.keySet();
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState)
    {
        Integer level = this.toolClasses.get(toolClass);
        return level == null ? -1 : level.intValue();
    }

    public String toString()
    {
        return "Item{" + this.getRegistryName() + "}";
    }

    /**
     * An enum in the game, where new materials come through Forge's EnumHelper; here it is a plain
     * class that any code can construct.
     */
    public static class ToolMaterial
    {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        public int func_77996_d()
        {
            return this.harvestLevel;
        }

        public float func_77998_b()
        {
            return this.efficiency;
        }
    }
}
