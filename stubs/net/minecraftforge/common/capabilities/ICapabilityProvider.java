// Stand-in for Forge 1.12.2's ICapabilityProvider: capabilities are not asked for here, so it declares nothing.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider
{
}
