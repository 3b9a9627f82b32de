// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String domain, String path)
    {
        // The game lower-cases domain and path; here both keep their case, so equals is
        // case-sensitive.
        this.field_110626_a = domain;
        this.field_110625_b = path;
    }

    public ResourceLocation(String name)
    {
        this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }
}
