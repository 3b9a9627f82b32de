// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, in its block's tab, that places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        // The game maps a block to its item when the item is registered, not when it is
        // constructed.
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d()
    {
        return this.field_150939_a;
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.func_149708_J();
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (tab != null && this.func_77640_w() == tab)
        {
            this.field_150939_a.func_149666_a(tab, items);
        }
    }

    /** Places the block beside the clicked face (or in it, where it can be replaced), as the block allows. */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!worldIn.func_180495_p(pos).func_177230_c().isReplaceable(worldIn, pos))
        {
            pos = pos.func_177972_a(facing);
        }
        ItemStack itemstack = player.func_184586_b(hand);
        if (itemstack.func_190926_b() || !this.field_150939_a.func_176196_c(worldIn, pos))
        {
            return EnumActionResult.FAIL;
        }
        IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, itemstack.func_77960_j(), player);
        // Unlike the game: no sound, no onBlockPlacedBy, and the stack shrinks even if setting the
        // block fails.
        worldIn.func_180501_a(pos, state, 11);
        itemstack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
