// Stand-in for Forge 1.12.2's RegistryEvent: the event that hands a registry to the mods' subscribers.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>>
{
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
    {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry)
        {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry()
        {
            return this.registry;
        }
    }
}
