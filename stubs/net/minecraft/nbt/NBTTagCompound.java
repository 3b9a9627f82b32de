// Stand-in for Minecraft 1.12.2's NBTTagCompound: saved values by name; a missing one reads as zero, "" or an empty list.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    private Number number(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof Number ? (Number) value : Integer.valueOf(0);
    }

    public void func_74774_a(String key, byte value)
    {
        this.tagMap.put(key, Byte.valueOf(value));
    }

    public byte func_74771_c(String key)
    {
        return number(key).byteValue();
    }

    public void func_74777_a(String key, short value)
    {
        this.tagMap.put(key, Short.valueOf(value));
    }

    public short func_74765_d(String key)
    {
        return number(key).shortValue();
    }

    public void func_74768_a(String key, int value)
    {
        this.tagMap.put(key, Integer.valueOf(value));
    }

    public int func_74762_e(String key)
    {
        return number(key).intValue();
    }

    public void func_74778_a(String key, String value)
    {
        this.tagMap.put(key, value);
    }

    public String func_74779_i(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74782_a(String key, NBTBase value)
    {
        this.tagMap.put(key, value);
    }

    /**
     * Ignores type; the game returns the stored list only when it is empty or holds that type, and
     * otherwise a new empty list.
     */
    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = this.tagMap.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }
}
