// Stand-in for Minecraft 1.12.2's ColorizerFoliage: the basic foliage colour.
package net.minecraft.world;

public class ColorizerFoliage
{
    public static int func_77468_c()
    {
        return 0x48B518;
    }
}
