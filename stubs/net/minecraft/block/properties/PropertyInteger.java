// Stand-in for Minecraft 1.12.2's PropertyInteger: a property over a range of integers.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer>
{
    private final String name;
    private final List<Integer> allowedValues = new ArrayList<Integer>();

    /**
     * Any range is taken, unlike the game, which throws for a negative min or a max not above min.
     */
    protected PropertyInteger(String name, int min, int max)
    {
        this.name = name;
        for (int i = min; i <= max; ++i)
        {
            this.allowedValues.add(i);
        }
    }

    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        return new PropertyInteger(name, min, max);
    }

    public String func_177701_a()
    {
        return this.name;
    }

    public Collection<Integer> func_177700_c()
    {
        return this.allowedValues;
    }

    public Class<Integer> func_177699_b()
    {
        return Integer.class;
    }

    public String toString()
    {
        return this.name;
    }
}
