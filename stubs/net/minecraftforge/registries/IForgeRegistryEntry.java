// Stand-in for Forge 1.12.2's IForgeRegistryEntry: what a registry holds, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    public static class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName = null;

        /** A name without a domain takes the mod id of the mod being loaded, as Forge does. */
        public final T setRegistryName(String name)
        {
            if (name.indexOf(':') < 0 && Loader.instance().activeModContainer() != null)
            {
                // Forge lowercases the mod id here; this stub keeps its case.
                name = Loader.instance().activeModContainer().getModId() + ":" + name;
            }
            return setRegistryName(new ResourceLocation(name));
        }

        public final T setRegistryName(ResourceLocation name)
        {
            if (this.registryName != null)
            {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
            }
            this.registryName = name;
            return (T) this;
        }

        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
