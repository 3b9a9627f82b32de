// Stand-in for Minecraft 1.12.2's ItemTool (with Forge's tool classes): digs the blocks it suits at its material's efficiency.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item
{
    private final Set<Block> field_150914_c;
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;

    /**
     * Drops attackDamageIn and attackSpeedIn, which the game uses for attack stats; the game also
     * takes durability from the material and sets the tools tab.
     */
    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        this.field_77862_b = materialIn;
        this.field_150914_c = effectiveBlocksIn;
        this.field_77864_a = materialIn.func_77998_b();
        this.func_77625_d(1);
        String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
        if (toolClass != null)
        {
            this.setHarvestLevel(toolClass, materialIn.func_77996_d());
        }
    }

    protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        this(0.0F, 0.0F, materialIn, effectiveBlocksIn);
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        for (String type : this.getToolClasses(stack))
        {
            if (state.func_177230_c().isToolEffective(type, state))
            {
                return this.field_77864_a;
            }
        }
        return this.field_150914_c.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
    }
}
