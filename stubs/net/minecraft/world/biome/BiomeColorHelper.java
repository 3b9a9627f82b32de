// Stand-in for Minecraft 1.12.2's BiomeColorHelper: the foliage colour of the biome at a position.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper
{
    public static int func_180287_b(IBlockAccess blockAccess, BlockPos pos)
    {
        // This reads one position; the game averages the 3 by 3 area around pos.
        return blockAccess.func_180494_b(pos).func_180625_c(pos);
    }
}
