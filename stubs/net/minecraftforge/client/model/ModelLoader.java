// Stand-in for Forge 1.12.2's ModelLoader: loads no model, it records the model location given for each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        if (!customModels.containsKey(item))
        {
            customModels.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        customModels.get(item).put(metadata, model);
    }

    /** The locations recorded for an item, by metadata. */
    public static Map<Integer, ModelResourceLocation> getModels(Item item)
    {
        return customModels.containsKey(item) ? customModels.get(item) : new HashMap<Integer, ModelResourceLocation>();
    }
}
