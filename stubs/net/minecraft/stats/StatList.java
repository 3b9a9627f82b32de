// Stand-in for Minecraft 1.12.2's StatList: one "used" statistic per item.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList
{
    private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<Item, StatBase>();

    public static synchronized StatBase func_188057_b(Item itemIn)
    {
        // Made on first request here; the game fills its table at startup.
        if (!OBJECT_USE_STATS.containsKey(itemIn))
        {
            OBJECT_USE_STATS.put(itemIn, new StatBase("stat.useItem." + itemIn.getRegistryName()));
        }
        return OBJECT_USE_STATS.get(itemIn);
    }
}
