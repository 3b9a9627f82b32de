// Stand-in for Minecraft 1.12.2's Biome: only its foliage colour.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome
{
    private final int foliageColor;

    public Biome(int foliageColor)
    {
        this.foliageColor = foliageColor;
    }

    public int func_180625_c(BlockPos pos)
    {
        return this.foliageColor;
    }
}
