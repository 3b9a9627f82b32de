// Stand-in for Minecraft 1.12.2's BlockColors: the colour handler of each block, -1 (no tint) for a block without one.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockColors
{
    private final Map<Block, IBlockColor> blockColorMap = new HashMap<Block, IBlockColor>();

    public void func_186722_a(IBlockColor blockColor, Block... blocksIn)
    {
        for (Block block : blocksIn)
        {
            this.blockColorMap.put(block, blockColor);
        }
    }

    public int func_186724_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, int renderPass)
    {
        IBlockColor color = this.blockColorMap.get(state.func_177230_c());
        return color == null ? -1 : color.func_186720_a(state, blockAccess, pos, renderPass);
    }
}
