package lanmetor.gen;

import java.util.Random;

import lanmetor.init.BlockInit;
import lanmetor.objects.blocks.BaseDecorativeBlock;
import lanmetor.objects.blocks.BaseFragileBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenRocks implements IWorldGenerator
{
	/**
	 * Upper bound for rocks attempted per call; each call tries between 1 and 64.
	 */
	private static final int MAX_ROCK_TRIES = 64;
	
	private static WorldGenerator worldGen = new WorldGenerator()
	{
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	    {
	    	//First pick how many rocks this position is going to have.
	    	int rockCount = rand.nextInt(MAX_ROCK_TRIES) + 1;
	    	for (int i = 0; i < rockCount; i++) {
				//Choose which rock this is going to be - magma rocks can only spawn at Y 55 or below.
				int blockrnd = 3;
				// Values 3 to 5 select magma, so at Y 55 or below magma wins half of the draws.
				if (position.func_177956_o() <= 55) blockrnd = 6;
				Block spawnblock = null;
				
				//Randomly choose which type of rock to generate
				switch (rand.nextInt(blockrnd))
				{
					case 0:
		    		spawnblock = BlockInit.block_stonerocks;
		    		break;
					case 1:
		    		spawnblock = BlockInit.block_cobblerocks;
		    		break;
					case 2:
		    		spawnblock = BlockInit.block_mossyrocks;
		    		break;
					case 3: case 4: case 5:
		    		spawnblock = BlockInit.block_magmarocks;
		    		break;
		    	}
		    	// Only reached if the switch gains a gap, since every draw maps to a block.
		    	if (spawnblock == null) continue;

		    	//Check if the current block in the world is an empty block (air or leaves). If so, lower the position block by block until it's either not
		    	//air or the bottom of the world. We now have a place which we can add a rock decoration block and have it stay.
		    	IBlockState iblockstate = worldIn.func_180495_p(position);

		        //Move down while the current block is an air or leaf block and the Y position is above 0.
		        while ((iblockstate.func_177230_c().isAir(iblockstate, worldIn, position) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, position)) && position.func_177956_o() > 0)
		        {
		            // position is reused by later iterations, so after the first rock the downward
		            // walk starts from the ground already found.
		            position = position.func_177977_b();
		            iblockstate = worldIn.func_180495_p(position);
		        }

		        //Pick a random offset position one above the ground found
		    	BlockPos blockpos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), 1, rand.nextInt(8) - rand.nextInt(8));

		    	//Check that the block at the given position is air and that the rock can stay there.
		    	if (worldIn.func_175623_d(blockpos) && BaseFragileBlock.canBlockStay(worldIn, blockpos)) {
					// Flag 2 sends the change to clients without notifying neighbours; the facing
					// picks one of four horizontal directions.
					worldIn.func_180501_a(blockpos, spawnblock.func_176223_P().func_177226_a(BaseDecorativeBlock.FACING, EnumFacing.func_176731_b(rand.nextInt(4))), 2);
				}
			}
	    	return true;
		}
	};

	public void generate(Random rand, int chunkX, int chunkZ, World worldIn, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// One pass per chunk; the rock count is randomised inside the generator.
		runGenerator(worldIn, rand, chunkX, chunkZ, 1);
	}

	private void runGenerator(World world, Random rand, int chunkX, int chunkZ, int chance)
    {
        for(int i = 0; i < chance; i ++)
        {
            //Convert chunk x and z into the block pos at the chunk centre, starting at Y 128.
            int x = chunkX * 16 + 8;
            int z = chunkZ * 16 + 8;
			worldGen.func_180709_b(world, rand, new BlockPos(x, 128, z));
        }
    }
}
