/*
 * Ceiling lamp block in six wood types, where each wood has an off instance and an on instance
 * that BlockInit holds as separate blocks. Right-clicking replaces the block at the position with
 * its partner of the same wood and carries the FACING value across. The lamp needs a supporting
 * block directly above it. Placement is refused when canBlockStay fails, and an existing lamp
 * removes itself and drops as soon as a neighbor change makes canBlockStay fail. Whichever
 * instance is broken or picked, the item these methods yield is the off block of its wood.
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

public class BaseCeilingLightBlock extends BaseDecorativeBlock
{

	/**
	 * Wood index read by every switch here: 0 acacia, 1 birch, 2 oak, 3 darkoak, 4 jungle, 5
	 * spruce, matching the BlockInit field names. No case handles any other value.
	 */
	private int woodType;

	/**
	 * When on is true, func_149647_a is called with null after the super constructor has run;
	 * registerBlock treats null as no tab. The type value is stored without a range check.
	 */
	public BaseCeilingLightBlock(String name, Material mat, float h, float r, float l, AxisAlignedBB aabb, SoundType snd, int type, boolean on)
	{
		super(name, mat, h, r, l, aabb, snd, LanmeTor.decortab);
		if (on)
			func_149647_a(null);
		this.woodType = type;
	}

	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The swap runs only when field_72995_K is false, yet the method returns true in both
        // cases, so the click is reported as handled either way.
        if (!worldIn.field_72995_K)
        {
    		switch (woodType)
			{
    			// Each case compares this block by identity with the off instance of its wood. The
    			// off instance becomes the on instance, and anything else with this woodType
    			// becomes the off instance. For example, an oak off lamp with FACING north is
    			// replaced by oak on with FACING north. A woodType outside 0 to 5 matches no case
    			// and leaves the world unchanged.
    			case 0:
    				if (this == BlockInit.block_acacia_ceiling_light_off)
    					worldIn.func_180501_a(pos, BlockInit.block_acacia_ceiling_light_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				else
    					worldIn.func_180501_a(pos, BlockInit.block_acacia_ceiling_light_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				break;
    			case 1:
    				if (this == BlockInit.block_birch_ceiling_light_off)
    					worldIn.func_180501_a(pos, BlockInit.block_birch_ceiling_light_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				else
    					worldIn.func_180501_a(pos, BlockInit.block_birch_ceiling_light_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				break;
    			case 2:
    				if (this == BlockInit.block_oak_ceiling_light_off)
    					worldIn.func_180501_a(pos, BlockInit.block_oak_ceiling_light_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				else
    					worldIn.func_180501_a(pos, BlockInit.block_oak_ceiling_light_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				break;
    			case 3:
    				if (this == BlockInit.block_darkoak_ceiling_light_off)
    					worldIn.func_180501_a(pos, BlockInit.block_darkoak_ceiling_light_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				else
    					worldIn.func_180501_a(pos, BlockInit.block_darkoak_ceiling_light_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				break;
    			case 4:
    				if (this == BlockInit.block_jungle_ceiling_light_off)
    					worldIn.func_180501_a(pos, BlockInit.block_jungle_ceiling_light_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				else
    					worldIn.func_180501_a(pos, BlockInit.block_jungle_ceiling_light_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				break;
    			case 5:
    				if (this == BlockInit.block_spruce_ceiling_light_off)
    					worldIn.func_180501_a(pos, BlockInit.block_spruce_ceiling_light_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				else
    					worldIn.func_180501_a(pos, BlockInit.block_spruce_ceiling_light_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    				break;
			}
        }

        return true;
    }
	
    /**
     * Checks whether the block can be placed at the given position.
     */
	@Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Both the inherited check and canBlockStay must pass, so a lamp cannot be set where no
        // suitable block sits above.
        return super.func_176196_c(worldIn, pos) && BaseCeilingLightBlock.canBlockStay(worldIn, pos);
    }
	
	/**
     * Called when a neighboring block was changed and marks that this state should perform any checks during a neighbor
     * change. Cases may include when redstone power is updated, cactus blocks popping off due to a neighboring solid
     * block, etc.
     */
	@Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // Every neighbor change re-runs the support check, so taking away the block above makes
        // the lamp remove itself and drop.
        checkForDrop(worldIn, pos, state);
    }
	
	/**
	 * Returns true when the lamp can stay. Otherwise it clears pos first, then makes the drop call
	 * and returns false. The state passed to the drop call is the one read before the block was
	 * cleared. func_189540_a does not read the returned value.
	 */
	private boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
         if (!BaseCeilingLightBlock.canBlockStay(worldIn, pos))
         {
              worldIn.func_175698_g(pos);
              switch (woodType)
              {
            	  case 0:
            		  // The on instance hands its drop to the off instance of the same wood,
            		  // passing its own state and 0 as the last argument. The off instance drops
            		  // through itself.
            		  if (this == BlockInit.block_acacia_ceiling_light_on)
            			  BlockInit.block_acacia_ceiling_light_off.func_176226_b(worldIn, pos, state, 0);
            		  else
            			  this.func_176226_b(worldIn, pos, state, 0);
            		  break;
            	  case 1:
            		  if (this == BlockInit.block_birch_ceiling_light_on)
            			  BlockInit.block_birch_ceiling_light_off.func_176226_b(worldIn, pos, state, 0);
            		  else
            			  this.func_176226_b(worldIn, pos, state, 0);
            		  break;
            	  case 2:
            		  if (this == BlockInit.block_oak_ceiling_light_on)
            			  BlockInit.block_oak_ceiling_light_off.func_176226_b(worldIn, pos, state, 0);
            		  else
            			  this.func_176226_b(worldIn, pos, state, 0);
            		  break;
            	  case 3:
            		  if (this == BlockInit.block_darkoak_ceiling_light_on)
            			  BlockInit.block_darkoak_ceiling_light_off.func_176226_b(worldIn, pos, state, 0);
            		  else
            			  this.func_176226_b(worldIn, pos, state, 0);
            		  break;
            	  case 4:
            		  if (this == BlockInit.block_jungle_ceiling_light_on)
            			  BlockInit.block_jungle_ceiling_light_off.func_176226_b(worldIn, pos, state, 0);
            		  else
            			  this.func_176226_b(worldIn, pos, state, 0);
            		  break;
            	  case 5:
            		  if (this == BlockInit.block_spruce_ceiling_light_on)
            			  BlockInit.block_spruce_ceiling_light_off.func_176226_b(worldIn, pos, state, 0);
            		  else
            			  this.func_176226_b(worldIn, pos, state, 0);
            		  break;
              }
              return false;
         } else
         {
             return true;
         }
    }
	
	/**
	 * Checks only the position above. If func_175623_d is true there, the result is false without
	 * further checks; otherwise the result is whatever func_149730_j returns for the state found
	 * there.
	 */
	public static boolean canBlockStay(World worldIn, BlockPos pos)
    {
        if (!worldIn.func_175623_d(pos.func_177984_a()))
        {
            IBlockState iblockstate = worldIn.func_180495_p(pos.func_177984_a());
            return iblockstate.func_177230_c().func_149730_j(iblockstate);
        } else
        {
            return false;
        }
    }
	
	/**
     * Get the Item that this Block should drop when harvested.
     */
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Both the on and the off instance map to the off block's item for their wood, so breaking
		// a lit lamp yields the unlit one. A woodType outside 0 to 5 leaves item null.
		Item item = null;
		switch (woodType)
        {
      	  	case 0:
      		  item = Item.func_150898_a(BlockInit.block_acacia_ceiling_light_off);
      		  break;
      	  	case 1:
      		  item = Item.func_150898_a(BlockInit.block_birch_ceiling_light_off);
      		  break;
      	  	case 2:
      		  item = Item.func_150898_a(BlockInit.block_oak_ceiling_light_off);
      		  break;
      	  	case 3:
      		  item = Item.func_150898_a(BlockInit.block_darkoak_ceiling_light_off);
      		  break;
      	  	case 4:
      		  item = Item.func_150898_a(BlockInit.block_jungle_ceiling_light_off);
      		  break;
      	  	case 5:
      		  item = Item.func_150898_a(BlockInit.block_spruce_ceiling_light_off);
      		  break;
        }
        return item;
    }
	
    /**
     * Returns the stack for this block, always the "off" variant of its wood type.
     */
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// The world and the position are not consulted, and only woodType chooses the stack. A new
		// ItemStack is built on each call.
		ItemStack stack = null;
		switch (woodType)
        {
      	  	case 0:
      	  		stack = new ItemStack(BlockInit.block_acacia_ceiling_light_off);
      		  break;
      	  	case 1:
      	  		stack = new ItemStack(BlockInit.block_birch_ceiling_light_off);
      		  break;
      	  	case 2:
      	  		stack = new ItemStack(BlockInit.block_oak_ceiling_light_off);
      		  break;
      	  	case 3:
      	  		stack = new ItemStack(BlockInit.block_darkoak_ceiling_light_off);
      		  break;
      	  	case 4:
      	  		stack = new ItemStack(BlockInit.block_jungle_ceiling_light_off);
      		  break;
      	  	case 5:
      	  		stack = new ItemStack(BlockInit.block_spruce_ceiling_light_off);
      		  break;
        }
		return stack;
	}

	@Override
	public ItemStack func_180643_i(IBlockState state)
	{
		// Repeats the func_185473_a mapping, chosen from woodType alone with state ignored. When
		// adding a wood type, keep this switch in step with func_185473_a and func_180660_a.
		ItemStack stack = null;
		switch (woodType)
        {
      	  	case 0:
      	  		stack = new ItemStack(BlockInit.block_acacia_ceiling_light_off);
      		  break;
      	  	case 1:
      	  		stack = new ItemStack(BlockInit.block_birch_ceiling_light_off);
      		  break;
      	  	case 2:
      	  		stack = new ItemStack(BlockInit.block_oak_ceiling_light_off);
      		  break;
      	  	case 3:
      	  		stack = new ItemStack(BlockInit.block_darkoak_ceiling_light_off);
      		  break;
      	  	case 4:
      	  		stack = new ItemStack(BlockInit.block_jungle_ceiling_light_off);
      		  break;
      	  	case 5:
      	  		stack = new ItemStack(BlockInit.block_spruce_ceiling_light_off);
      		  break;
        }
		return stack;
	}

}
