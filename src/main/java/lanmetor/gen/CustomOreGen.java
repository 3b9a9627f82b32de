/*
 * Scatters one kind of ore through newly generated chunks. Each instance is built for a single
 * OreType code, and the constructor turns that code into a WorldGenMinable for the matching
 * BlockInit ore. Forge calls generate for each chunk. It picks the generator for the world's
 * dimension and, when one is set, runGenerator makes 50 placement attempts at random spots inside
 * that chunk within a fixed height band. The nether and end fields are never assigned here, so
 * only dimension 0 receives ore.
 */
package lanmetor.gen;

import java.util.Random;

import lanmetor.init.BlockInit;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomOreGen implements IWorldGenerator

{
    /**
     * Only this field is set by the constructor; the other two stay null, and generate treats null
     * as nothing to place.
     */
    private WorldGenerator overworld;
    private WorldGenerator nether;
    private WorldGenerator end;

    /**
     * Integer codes used purely as switch keys; a value outside these seven leaves every generator
     * null, so that instance places nothing.
     */
    public class OreType {
        public static final int ORE_COPPER = 0;
        public static final int ORE_RUBY = 100;
        public static final int ORE_SAPPHIRE = 101;
        public static final int ORE_OPAL = 102;
        public static final int ORE_PERIDOT = 103;
        public static final int ORE_AMETHYST = 104;
        public static final int ORE_TOPAZ = 105;
    }

    public CustomOreGen(int type) {

        switch (type)
        {
            case OreType.ORE_COPPER:
                // The second WorldGenMinable argument is the vein size: 9 for copper and 3 to 8
                // for the gems.
                overworld = new WorldGenMinable(BlockInit.block_copper_ore.func_176223_P(), 9);
                break;
            case OreType.ORE_RUBY:
                overworld = new WorldGenMinable(BlockInit.block_ruby_ore.func_176223_P(), 3);
                break;
            case OreType.ORE_SAPPHIRE:
                overworld = new WorldGenMinable(BlockInit.block_sapphire_ore.func_176223_P(), 4);
                break;
            case OreType.ORE_OPAL:
                overworld = new WorldGenMinable(BlockInit.block_opal_ore.func_176223_P(), 5);
                break;
            case OreType.ORE_PERIDOT:
                overworld = new WorldGenMinable(BlockInit.block_peridot_ore.func_176223_P(), 6);
                break;
            case OreType.ORE_AMETHYST:
                overworld = new WorldGenMinable(BlockInit.block_amethyst_ore.func_176223_P(), 7);
                break;
            case OreType.ORE_TOPAZ:
                overworld = new WorldGenMinable(BlockInit.block_topaz_ore.func_176223_P(), 8);
                break;
        }
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        switch (world.field_73011_w.getDimension())
        {
            case -1:
                if(nether != null)
                    runGenerator(this.nether, world, random, chunkX, chunkZ, 50, 0, 50);
                break;
            case 0:
                if(overworld != null)
                    runGenerator(this.overworld, world, random, chunkX, chunkZ, 50, 0, 50);
                break;
            case 1:
                if(end != null)
                    runGenerator(this.end, world, random, chunkX, chunkZ, 50, 0, 255);
                break;
        }
    }

    private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight)
    {
        // Bounds must satisfy 0 <= minHeight <= maxHeight <= 256; otherwise it throws before any
        // placement.
        if(minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
            throw new IllegalArgumentException("Ore generated out of bounds");

        // The +1 makes maxHeight reachable: for 0..50, heightDiff is 51 and nextInt(51) yields 0
        // through 50.
        int heightDiff = maxHeight - minHeight + 1;
        for(int i = 0; i < chance; i ++)
        {
            // Keeps x and z inside the chunk's 16 columns; for example, chunkX 2 gives 32 to 47.
            int x = chunkX * 16 + rand.nextInt(16);
            int y = minHeight + rand.nextInt(heightDiff);
            int z = chunkZ * 16 + rand.nextInt(16);

            gen.func_180709_b(world, rand, new BlockPos(x, y, z));
        }
    }
}
