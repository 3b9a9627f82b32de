// Stand-in for Minecraft 1.12.2's BlockStateContainer: every state of a block, one per combination of its property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final Block block;
    private final ImmutableList<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();
    private final ImmutableList<IBlockState> validStates;

    /**
     * Properties are used in the order given and without checks, whereas the game sorts them by
     * name and rejects a bad name or a property with fewer than two values; a property with no
     * values leaves no states here, so func_177621_b then throws.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... properties)
    {
        this.block = blockIn;
        this.properties = ImmutableList.copyOf(properties);
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combinations.add(ImmutableMap.<IProperty<?>, Comparable<?>>of());
        for (IProperty<?> property : properties)
        {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations)
            {
                for (Comparable<?> value : property.func_177700_c())
                {
                    next.add(ImmutableMap.<IProperty<?>, Comparable<?>>builder().putAll(combination).put(property, value).build());
                }
            }
            combinations = next;
        }
        ImmutableList.Builder<IBlockState> valid = ImmutableList.builder();
        for (Map<IProperty<?>, Comparable<?>> combination : combinations)
        {
            IBlockState state = new StateImplementation(ImmutableMap.copyOf(combination));
            this.states.put(combination, state);
            valid.add(state);
        }
        this.validStates = valid.build();
    }

    public ImmutableList<IBlockState> func_177619_a()
    {
        return this.validStates;
    }

    public IBlockState func_177621_b()
    {
        return this.validStates.get(0);
    }

    public String toString()
    {
        return "BlockStateContainer{block=" + this.block + ", properties=" + this.properties + "}";
    }

    private class StateImplementation implements IBlockState
    {
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values)
        {
            this.values = values;
        }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!this.values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockStateContainer.this);
            }
            return property.func_177699_b().cast(this.values.get(property));
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            if (!this.values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockStateContainer.this);
            }
            if (!property.func_177700_c().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block + ", it is not an allowed value");
            }
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.values);
            changed.put(property, value);
            return states.get(changed);
        }

        public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b()
        {
            return this.values;
        }

        public Block func_177230_c()
        {
            return block;
        }

        public String toString()
        {
            return block + "" + this.values;
        }
    }
}
