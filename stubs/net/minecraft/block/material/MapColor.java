// Stand-in for Minecraft 1.12.2's MapColor: only the sixteen dye colours, by index.
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor[] field_193575_b = new MapColor[16];
    public final int field_76290_q;

    static
    {
        for (int i = 0; i < field_193575_b.length; ++i)
        {
            field_193575_b[i] = new MapColor(i);
        }
    }

    private MapColor(int index)
    {
        this.field_76290_q = index;
    }
}
