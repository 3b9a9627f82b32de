/*
 * Lantern blocks in six woods, each with an off and an on variant held as fields of BlockInit and
 * told apart by woodType (0 oak, 1 darkoak, 2 spruce, 3 birch, 4 jungle, 5 acacia). When
 * worldIn.field_72995_K is false, func_180639_a swaps the block for the other variant of the same
 * wood and keeps FACING. A neighbour change runs checkForDrop, which clears the position and calls
 * func_176226_b when canBlockStay rejects the block below. For a known wood, every item-returning
 * method yields the off variant.
 */
package lanmetor.objects.blocks;

import java.util.Random;

import lanmetor.LanmeTor;
import lanmetor.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseLanternBlock extends BaseDecorativeBlock
{
	
	/**
	 * Picks the branch in every switch below; values outside 0..5 reach the default branches, so a
	 * click changes nothing, func_176226_b is not called and the item methods return null.
	 */
	private int woodType;
	
	public BaseLanternBlock(String name, Material mat, float h, float r, float l, AxisAlignedBB aabb, SoundType snd, int type, boolean on)
	{
		super(name, mat, h, r, l, aabb, snd, LanmeTor.decortab);
		// Only the on variant calls func_149647_a with null, after super has already been given
		// LanmeTor.decortab; the off variant keeps what super set.
		if (on) func_149647_a(null);
		woodType = type;
	}
	
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // When field_72995_K is true the method returns true without touching the world; the swap
        // runs only in the other branch.
        if (worldIn.field_72995_K)
        {
            return true;
        }
        else
        {
     		// If this is the off block of the wood, the on block goes in; otherwise the off block
     		// does, so any non-off instance of that wood turns off. The new state is the target's
     		// default state with FACING copied from the current one, e.g. an oak off lantern
     		// facing north becomes an oak on lantern facing north.
     		switch (woodType)
    		{
    		case 0: 
    		if (this == BlockInit.block_lantern_oak_off) worldIn.func_180501_a(pos, BlockInit.block_lantern_oak_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    		else worldIn.func_180501_a(pos, BlockInit.block_lantern_oak_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3); break;
    		case 1: 
    		if (this == BlockInit.block_lantern_darkoak_off) worldIn.func_180501_a(pos, BlockInit.block_lantern_darkoak_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    		else worldIn.func_180501_a(pos, BlockInit.block_lantern_darkoak_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3); break;
    		case 2: 
    		if (this == BlockInit.block_lantern_spruce_off) worldIn.func_180501_a(pos, BlockInit.block_lantern_spruce_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    		else worldIn.func_180501_a(pos, BlockInit.block_lantern_spruce_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3); break;
    		case 3: 
    		if (this == BlockInit.block_lantern_birch_off) worldIn.func_180501_a(pos, BlockInit.block_lantern_birch_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    		else worldIn.func_180501_a(pos, BlockInit.block_lantern_birch_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3); break;
    		case 4: 
    		if (this == BlockInit.block_lantern_jungle_off) worldIn.func_180501_a(pos, BlockInit.block_lantern_jungle_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    		else worldIn.func_180501_a(pos, BlockInit.block_lantern_jungle_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3); break;
    		case 5: 
    		if (this == BlockInit.block_lantern_acacia_off) worldIn.func_180501_a(pos, BlockInit.block_lantern_acacia_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    		else worldIn.func_180501_a(pos, BlockInit.block_lantern_acacia_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3); break;
    		default: break;
    		}
            // Returns true in both branches, including unknown wood types where nothing changed.
            return true;
        }
    }

    /**
     * Delegates straight to the parent; within this class canBlockStay is applied only from
     * func_189540_a.
     */
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return super.func_176196_c(worldIn, pos);
    }
    
    /**
     * Called when a neighboring block was changed and marks that this state should perform any checks during a neighbor
     * change. Cases may include when redstone power is updated, cactus blocks popping off due to a neighboring solid
     * block, etc.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // The boolean from checkForDrop is ignored; only its side effect matters here.
        checkForDrop(worldIn, pos, state);
    }

    private boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
        if (!canBlockStay(worldIn, pos))
        {
            // The position is cleared before func_176226_b is called. For an on lantern, the off
            // block's func_176226_b is called but receives the on block's state; any other lantern
            // calls its own.
            worldIn.func_175698_g(pos);
       		switch (woodType)
    		{
    		case 0: if (this == BlockInit.block_lantern_oak_on) BlockInit.block_lantern_oak_off.func_176226_b(worldIn, pos, state, 0); else func_176226_b(worldIn, pos, state, 0); break;
    		case 1: if (this == BlockInit.block_lantern_darkoak_on) BlockInit.block_lantern_darkoak_off.func_176226_b(worldIn, pos, state, 0); else func_176226_b(worldIn, pos, state, 0); break;
    		case 2: if (this == BlockInit.block_lantern_spruce_on) BlockInit.block_lantern_spruce_off.func_176226_b(worldIn, pos, state, 0); else func_176226_b(worldIn, pos, state, 0); break;
    		case 3: if (this == BlockInit.block_lantern_birch_on) BlockInit.block_lantern_birch_off.func_176226_b(worldIn, pos, state, 0); else func_176226_b(worldIn, pos, state, 0); break;
    		case 4: if (this == BlockInit.block_lantern_jungle_on) BlockInit.block_lantern_jungle_off.func_176226_b(worldIn, pos, state, 0); else func_176226_b(worldIn, pos, state, 0); break;
    		case 5: if (this == BlockInit.block_lantern_acacia_on) BlockInit.block_lantern_acacia_off.func_176226_b(worldIn, pos, state, 0); else func_176226_b(worldIn, pos, state, 0); break;
    		default: break;
    		}
            // false means the lantern was removed; true means it stays.
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Static, so it needs no instance: the block at pos.func_177977_b() must not be reported by
     * func_175623_d, and that block's func_149730_j must accept its own state, which is fetched a
     * second time for the argument.
     */
    public static boolean canBlockStay(World worldIn, BlockPos pos)
    {
   		return !worldIn.func_175623_d(pos.func_177977_b()) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149730_j(worldIn.func_180495_p(pos.func_177977_b()));
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// Each wood maps to the item of its off variant; an unknown woodType leaves item null.
    	Item item = null;
  		switch (woodType)
		{
		case 0: item = Item.func_150898_a(BlockInit.block_lantern_oak_off); break;
		case 1: item = Item.func_150898_a(BlockInit.block_lantern_darkoak_off); break;
		case 2: item = Item.func_150898_a(BlockInit.block_lantern_spruce_off); break;
		case 3: item = Item.func_150898_a(BlockInit.block_lantern_birch_off); break;
		case 4: item = Item.func_150898_a(BlockInit.block_lantern_jungle_off); break;
		case 5: item = Item.func_150898_a(BlockInit.block_lantern_acacia_off); break;
		default: break;
		}
		return item;
    }
    
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	// Same mapping as func_180660_a but as a one-item stack; an unknown woodType returns null.
    	ItemStack stack = null;
  		switch (woodType)
		{
		case 0: stack = new ItemStack(BlockInit.block_lantern_oak_off); break;
		case 1: stack = new ItemStack(BlockInit.block_lantern_darkoak_off); break;
		case 2: stack = new ItemStack(BlockInit.block_lantern_spruce_off); break;
		case 3: stack = new ItemStack(BlockInit.block_lantern_birch_off); break;
		case 4: stack = new ItemStack(BlockInit.block_lantern_jungle_off); break;
		case 5: stack = new ItemStack(BlockInit.block_lantern_acacia_off); break;
		default: break;
		}
		return stack;
    }
    
    @Override
    public ItemStack func_180643_i(IBlockState state)
    {
    	// Identical mapping to func_185473_a, again the off variant for every known wood.
    	ItemStack stack = null;
  		switch (woodType)
		{
		case 0: stack = new ItemStack(BlockInit.block_lantern_oak_off); break;
		case 1: stack = new ItemStack(BlockInit.block_lantern_darkoak_off); break;
		case 2: stack = new ItemStack(BlockInit.block_lantern_spruce_off); break;
		case 3: stack = new ItemStack(BlockInit.block_lantern_birch_off); break;
		case 4: stack = new ItemStack(BlockInit.block_lantern_jungle_off); break;
		case 5: stack = new ItemStack(BlockInit.block_lantern_acacia_off); break;
		default: break;
		}
		return stack;
    }
    
}
