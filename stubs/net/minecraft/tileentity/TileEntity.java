// Stand-in for Minecraft 1.12.2's TileEntity: a block's data at a position, saved under its registered id.
package net.minecraft.tileentity;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    public static final BiMap<String, Class<? extends TileEntity>> field_190562_f = HashBiMap.create();
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz)
    {
        // Ids are kept as given, not as resource locations as in the game.
        field_190562_f.put(id, clazz);
    }

    public void func_145834_a(World worldIn)
    {
        this.field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos posIn)
    {
        this.field_174879_c = posIn;
    }

    /**
     * Empty here; in the game it marks the chunk as changed.
     */
    public void func_70296_d()
    {
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        String id = field_190562_f.inverse().get(this.getClass());
        if (id == null)
        {
            throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
        }
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        return compound;
    }

    /** Makes the tile entity a saved compound named by its id, and loads it; null for an unknown id. */
    public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound)
    {
        Class<? extends TileEntity> clazz = field_190562_f.get(compound.func_74779_i("id"));
        if (clazz == null)
        {
            return null;
        }
        try
        {
            TileEntity tileentity = clazz.newInstance();
            tileentity.func_145834_a(worldIn);
            tileentity.func_145839_a(compound);
            return tileentity;
        }
        catch (ReflectiveOperationException e)
        {
            // The game logs this failure and returns null rather than throwing.
            throw new IllegalStateException("Failed to create tile entity " + compound.func_74779_i("id"), e);
        }
    }
}
