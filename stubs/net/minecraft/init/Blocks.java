// Stand-in for Minecraft 1.12.2's Blocks: the few vanilla blocks the mod and its tests use, each with its item, under "minecraft:" names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks
{
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a)
    {
        public boolean func_149662_c(IBlockState state)
        {
            return false;
        }
    }, null);
    /**
     * Stone is a plain block here, without the stone variants the game's stone carries.
     */
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), "pickaxe");
    public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c), "shovel");
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d), "axe");
    public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d), "axe");
    public static final Block field_150460_al = register("furnace", new Block(Material.field_151576_e), "pickaxe");
    public static final Block field_150476_ad = register("oak_stairs", stairs(), "axe");
    public static final Block field_150485_bF = register("spruce_stairs", stairs(), "axe");
    public static final Block field_150487_bG = register("birch_stairs", stairs(), "axe");
    public static final Block field_150481_bH = register("jungle_stairs", stairs(), "axe");
    public static final Block field_150400_ck = register("acacia_stairs", stairs(), "axe");
    public static final Block field_150401_cl = register("dark_oak_stairs", stairs(), "axe");

    /**
     * Every stairs block is built on the planks' default state, whereas the game bases each on the
     * planks of its own wood.
     */
    private static Block stairs()
    {
        return new BlockStairs(field_150344_f.func_176223_P())
        {
        };
    }

    private static Block register(String name, Block block, String tool)
    {
        block.setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        if (tool != null)
        {
            block.setHarvestLevel(tool, 0);
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        return block;
    }
}
