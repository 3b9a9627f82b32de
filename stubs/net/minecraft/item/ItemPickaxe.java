// Stand-in for Minecraft 1.12.2's ItemPickaxe: efficient on rock and metal.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(1.0F, -2.8F, material, Collections.<Block>emptySet());
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_177230_c().func_149688_o(state);
        // The game's pickaxe is also fast on anvil material and on its own list of blocks; this
        // one passes none.
        return material != Material.field_151573_f && material != Material.field_151576_e ? super.func_150893_a(stack, state) : this.field_77864_a;
    }
}
