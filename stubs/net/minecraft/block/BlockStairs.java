// Stand-in for Minecraft 1.12.2's BlockStairs: stairs of the model block's material; their shape properties are left out.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
    protected BlockStairs(IBlockState modelState)
    {
        // Unlike Minecraft, the model block's hardness, resistance, sound and opacity are not
        // copied.
        super(modelState.func_177230_c().field_149764_J);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
