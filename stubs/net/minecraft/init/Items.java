// Stand-in for Minecraft 1.12.2's Items: the few vanilla items the mod and its tests use, under "minecraft:" names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
    public static final Item field_190931_a = register("air", 64);
    public static final Item field_151042_j = register("iron_ingot", 64);
    public static final Item field_151147_al = register("porkchop", 64);
    public static final Item field_151082_bd = register("beef", 64);
    public static final Item field_151133_ar = register("bucket", 16);
    public static final Item field_151131_as = register("water_bucket", 1);
    public static final Item field_151117_aB = register("milk_bucket", 1);
    public static final Item field_151044_h = register("coal", 64);
    public static final Item field_151055_y = register("stick", 64);
    public static final Item field_151118_aC = register("brick", 64);
    public static final Item field_151100_aR = register("dye", 64);
    public static final Item field_151102_aT = register("sugar", 64);
    public static final Item field_151054_z = register("bowl", 64);
    public static final Item field_151172_bF = register("carrot", 64);
    public static final Item field_185164_cV = register("beetroot", 64);

    /**
     * Each is a plain Item with only a stack size, without the game's food, bucket behaviour or
     * the dye and coal subtypes.
     */
    private static Item register(String name, int maxStackSize)
    {
        Item item = new Item().func_77625_d(maxStackSize).setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
