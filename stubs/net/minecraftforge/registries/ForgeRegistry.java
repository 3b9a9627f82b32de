// Stand-in for Forge 1.12.2's ForgeRegistry: keeps entries in registration order and refuses an unnamed or duplicate one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Entries sit in one name-keyed map in registration order, without the numeric ids Forge's
 * registry gives them.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public ForgeRegistry(Class<V> superType)
    {
        this.superType = superType;
    }

    public Class<V> getRegistrySuperType()
    {
        return this.superType;
    }

    public void register(V value)
    {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
        {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        if (this.entries.containsKey(key))
        {
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + this.entries.get(key) + " and " + value);
        }
        this.entries.put(key, value);
    }

    public boolean containsKey(ResourceLocation key)
    {
        return this.entries.containsKey(key);
    }

    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }

    public Set<ResourceLocation> getKeys()
    {
        return this.entries.keySet();
    }

    public Collection<V> getValues()
    {
        return this.entries.values();
    }
}
