// Stand-in for Minecraft 1.12.2's NonNullList: a list that refuses null elements.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.Validate;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate;

    protected NonNullList(List<E> delegate)
    {
        this.delegate = delegate;
    }

    public static <E> NonNullList<E> func_191196_a()
    {
        return new NonNullList<E>(new ArrayList<E>());
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Validate.notNull(fill));
        return new NonNullList<E>(Arrays.asList((E[]) elements));
    }

    public E get(int index)
    {
        return this.delegate.get(index);
    }

    public E set(int index, E element)
    {
        return this.delegate.set(index, Validate.notNull(element));
    }

    public void add(int index, E element)
    {
        this.delegate.add(index, Validate.notNull(element));
    }

    /**
     * Clearing a non-empty sized list reaches this and throws, where the game's list instead
     * resets each slot to its fill value.
     */
    public E remove(int index)
    {
        return this.delegate.remove(index);
    }

    public int size()
    {
        return this.delegate.size();
    }
}
