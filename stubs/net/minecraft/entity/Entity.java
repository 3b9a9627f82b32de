// Stand-in for Minecraft 1.12.2's Entity: a thing in a world with a position and a yaw.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    public EnumFacing func_174811_aO()
    {
        return EnumFacing.func_176733_a((double) this.field_70177_z);
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
