// Stand-in for Minecraft 1.12.2's StatList: the "used" statistic of an item.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList
{
    public static StatBase func_188057_b(Item itemIn)
    {
        return new StatBase("stat.useItem." + itemIn.getRegistryName());
    }
}
