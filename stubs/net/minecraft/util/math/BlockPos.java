// Stand-in for Minecraft 1.12.2's BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z)
    {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz)
    {
        return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
    }

    public BlockPos func_177984_a()
    {
        return func_177972_a(EnumFacing.UP);
    }

    public BlockPos func_177977_b()
    {
        return func_177972_a(EnumFacing.DOWN);
    }

    public boolean equals(Object other)
    {
        return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
    }

    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    public String toString()
    {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}
