// Stand-in for Minecraft 1.12.2's InventoryHelper: drops an inventory's stacks into the world.
package net.minecraft.inventory;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper
{
    public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory)
    {
        for (int i = 0; i < inventory.func_70302_i_(); ++i)
        {
            Block.func_180635_a(worldIn, pos, inventory.func_70301_a(i));
        }
    }
}
