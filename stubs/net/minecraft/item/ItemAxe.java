// Stand-in for Minecraft 1.12.2's ItemAxe: efficient on wood and plants.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(damage, speed, material, Collections.<Block>emptySet());
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_177230_c().func_149688_o(state);
        // The game's axe is also fast on vine material and on its own list of blocks; this one
        // passes none.
        return material != Material.field_151575_d && material != Material.field_151585_k ? super.func_150893_a(stack, state) : this.field_77864_a;
    }
}
