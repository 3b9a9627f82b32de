// Stand-in for Minecraft 1.12.2's PropertyEnum: a property over the values of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
    private final String name;
    private final Class<T> valueClass;
    private final List<T> allowedValues = new ArrayList<T>();

    /**
     * Takes the values without the game's check that no two share a name.
     */
    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues.addAll(allowedValues);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter)
    {
        List<T> values = new ArrayList<T>();
        for (T value : clazz.getEnumConstants())
        {
            if (filter.apply(value))
            {
                values.add(value);
            }
        }
        return new PropertyEnum<T>(name, clazz, values);
    }

    public String func_177701_a()
    {
        return this.name;
    }

    public Collection<T> func_177700_c()
    {
        // Gives the changeable list itself; the game gives an immutable set.
        return this.allowedValues;
    }

    public Class<T> func_177699_b()
    {
        return this.valueClass;
    }

    public String toString()
    {
        return this.name;
    }
}
