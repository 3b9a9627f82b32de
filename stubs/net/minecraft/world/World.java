// Stand-in for Minecraft 1.12.2's World: block states (air where nothing is set) and tile entities by position, the item stacks dropped in it, one biome.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
    public Biome biome = new Biome(ColorizerFoliage.func_77468_c());
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(boolean isRemote, int dimension)
    {
        this.field_72995_K = isRemote;
        this.field_73011_w = new WorldProvider(dimension);
    }

    public long func_72905_C()
    {
        // The seed is always 0 here, where the game gives the world's own seed.
        return 0L;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        IBlockState state = this.func_180495_p(pos);
        return state.func_177230_c().isAir(state, this, pos);
    }

    public Biome func_180494_b(BlockPos pos)
    {
        return this.biome;
    }

    /**
     * On the server a changed block hears breakBlock and the new one onBlockAdded; flag 1 then tells the six
     * neighbours. A block with a tile entity gets one.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        // There is no build-height check: any y is stored, where the game refuses positions
        // outside 0 to 255.
        IBlockState old = this.func_180495_p(pos);
        if (old == newState)
        {
            return false;
        }
        Block oldBlock = old.func_177230_c();
        Block block = newState.func_177230_c();
        this.blocks.put(pos, newState);
        if (oldBlock != block)
        {
            if (!this.field_72995_K)
            {
                oldBlock.func_180663_b(this, pos, old);
                block.func_176213_c(this, pos, newState);
            }
            else if (oldBlock.hasTileEntity(old))
            {
                this.func_175713_t(pos);
            }
        }
        if (block.hasTileEntity(newState) && this.func_175625_s(pos) == null)
        {
            this.func_175690_a(pos, block.createTileEntity(this, newState));
        }
        if (!this.field_72995_K && (flags & 1) != 0)
        {
            // Neighbours are told in down, up, north, south, west, east order; the game goes west,
            // east, down, up, north, south.
            for (EnumFacing facing : EnumFacing.values())
            {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState state = this.func_180495_p(neighbour);
                state.func_177230_c().func_189540_a(state, this, neighbour, block, pos);
            }
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** Breaks the block as a player would, dropping it when asked. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState state = this.func_180495_p(pos);
        if (state.func_177230_c().isAir(state, this, pos))
        {
            return false;
        }
        if (dropBlock)
        {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return this.func_175698_g(pos);
    }

    /** There is no light engine here. */
    public boolean func_175664_x(BlockPos pos)
    {
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn)
    {
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        this.tileEntities.put(pos, tileEntityIn);
    }

    public void func_175713_t(BlockPos pos)
    {
        this.tileEntities.remove(pos);
    }
}
