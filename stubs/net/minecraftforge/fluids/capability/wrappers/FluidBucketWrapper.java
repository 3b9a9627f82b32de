// Stand-in for Forge 1.12.2's FluidBucketWrapper: the bucket stack it wraps; there are no fluids here.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider
{
    protected ItemStack container;

    public FluidBucketWrapper(ItemStack container)
    {
        this.container = container;
    }
}
