// Stand-in for Minecraft 1.12.2's NBTTagList: a list of saved values.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

    public void func_74742_a(NBTBase nbt)
    {
        this.field_74747_a.add(nbt);
    }

    public NBTTagCompound func_150305_b(int i)
    {
        // The game gives an empty compound for a bad index or non-compound; this stub throws.
        return (NBTTagCompound) this.field_74747_a.get(i);
    }

    public int func_74745_c()
    {
        return this.field_74747_a.size();
    }
}
