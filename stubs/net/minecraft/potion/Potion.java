// Stand-in for Minecraft 1.12.2's Potion: an effect known by its id (1 speed, 10 regeneration, 16 night vision, ...).
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion
{
    private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();
    private final int id;

    private Potion(int id)
    {
        this.id = id;
    }

    public static synchronized Potion func_188412_a(int potionID)
    {
        Potion potion = REGISTRY.get(potionID);
        if (potion == null)
        {
            // An unknown id makes a new potion here; the game returns null.
            potion = new Potion(potionID);
            REGISTRY.put(potionID, potion);
        }
        return potion;
    }

    public String toString()
    {
        return "Potion{" + this.id + "}";
    }
}
