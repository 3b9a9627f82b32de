// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions, with the horizontal ones indexed 0 SOUTH, 1 WEST, 2 NORTH, 3 EAST.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing implements IStringSerializable
{
    DOWN(-1, 0, -1, 0),
    UP(-1, 0, 1, 0),
    NORTH(2, 0, 0, -1),
    SOUTH(0, 0, 0, 1),
    WEST(1, -1, 0, 0),
    EAST(3, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;
    private final int x, y, z;

    private EnumFacing(int horizontalIndex, int x, int y, int z)
    {
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_176736_b()
    {
        return this.horizontalIndex;
    }

    public int func_82601_c()
    {
        return this.x;
    }

    public int func_96559_d()
    {
        return this.y;
    }

    public int func_82599_e()
    {
        return this.z;
    }

    public EnumFacing func_176734_d()
    {
        return values()[ordinal() ^ 1];
    }

    public static EnumFacing func_176731_b(int index)
    {
        return HORIZONTALS[Math.abs(index % 4)];
    }

    /** The horizontal facing of a yaw angle in degrees. */
    public static EnumFacing func_176733_a(double angle)
    {
        return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
    }

    public String func_176610_l()
    {
        return name().toLowerCase();
    }

    public static enum Plane implements Predicate<EnumFacing>
    {
        HORIZONTAL;

        public boolean apply(EnumFacing facing)
        {
            return facing != null && facing.horizontalIndex >= 0;
        }
    }
}
