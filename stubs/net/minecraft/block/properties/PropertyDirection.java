// Stand-in for Minecraft 1.12.2's PropertyDirection: a property over some of the six facings.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing>
{
    protected PropertyDirection(String name, Collection<EnumFacing> values)
    {
        super(name, EnumFacing.class, values);
    }

    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
    {
        return new PropertyDirection(name, PropertyEnum.func_177708_a(name, EnumFacing.class, filter).func_177700_c());
    }
}
