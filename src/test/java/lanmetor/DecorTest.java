/*
 * Exercises the mod's decorative blocks in plain worlds. It covers lanterns and ceiling lights
 * that switch between an off block and an on block, and arcade cabinets that place a light above
 * themselves and start or stop a tune for each position. It also covers rocks that need ground,
 * the rock world generator, slab registration and models, and the hedge colour. Where a block acts
 * on both sides, a client world and a server world are paired, and the block is called on the
 * client first and then on the server, as a single click would.
 */
package lanmetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import lanmetor.gen.WorldGenRocks;
import lanmetor.init.BlockInit;
import lanmetor.init.SoundInit;
import lanmetor.objects.blocks.BaseDecorativeBlock;
import lanmetor.objects.blocks.BaseFragileBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DecorTest extends ModTestBase
{
	/** Places the off form against a face of a stone block, switches it twice, then takes the stone away. */
	private static void switchesAndDropsItsOffForm(Block off, Block on, EnumFacing face)
	{
		World world = new World(false, 0);
		BlockPos support = new BlockPos(0, 64, 0);
		// The block goes on the side of the stone given by face: above it for UP, below it for
		// DOWN.
		BlockPos pos = support.func_177972_a(face);
		world.func_175656_a(support, Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = player(world, new ItemStack(off));
		// The player's yaw is set so that the placed block's facing comes out as EAST, which the
		// next assertion expects.
		player.field_70177_z = 90.0F;
		assertSame(EnumActionResult.SUCCESS, use(world, player, support, face));
		assertSame(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BaseDecorativeBlock.FACING));

		// The first click turns the off block into the on block and keeps its facing; the second
		// click turns it back to off. A third click is made, so the support is removed while the
		// block is in the state the first click produced.
		click(world, player, pos);
		assertSame(on, world.func_180495_p(pos).func_177230_c());
		assertSame(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BaseDecorativeBlock.FACING));
		click(world, player, pos);
		assertSame(off, world.func_180495_p(pos).func_177230_c());
		click(world, player, pos);

		// Removing the stone must also remove the block, giving exactly one drop, and that drop is
		// the off item.
		world.func_175698_g(support);
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, world.droppedItems.size());
		assertSame(Item.func_150898_a(off), world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void lanternSwitchesAndDropsItsOffFormWhenItsSupportGoes()
	{
		switchesAndDropsItsOffForm(BlockInit.block_lantern_birch_off, BlockInit.block_lantern_birch_on, EnumFacing.UP);
	}

	@Test
	public void ceilingLightSwitchesAndDropsItsOffFormWhenItsSupportGoes()
	{
		switchesAndDropsItsOffForm(BlockInit.block_jungle_ceiling_light_off, BlockInit.block_jungle_ceiling_light_on, EnumFacing.DOWN);
	}

	@Test
	public void arcadeLightsItsTopAndPlaysItsGameUntilClickedAgainOrBroken()
	{
		World client = new World(true, 0);
		World server = new World(false, 0);
		BlockPos pos = new BlockPos(3, 64, 3);
		Block arcade = BlockInit.pacman_arcade_block;
		server.func_175656_a(pos, arcade.func_176223_P());
		// Setting the cabinet on the server places its light block directly above it.
		assertSame(BlockInit.arcade_light_block, server.func_180495_p(pos.func_177984_a()).func_177230_c());
		// A cabinet is placed only where the space above is free for its light.
		server.func_175656_a(new BlockPos(3, 71, 3), Blocks.field_150348_b.func_176223_P());
		assertSame(EnumActionResult.FAIL, use(server, player(server, new ItemStack(arcade)), new BlockPos(3, 70, 3), EnumFacing.UP));
		// The refused use leaves the stone as it was, while the same use two columns away, with
		// nothing overhead, places a cabinet.
		assertSame(Blocks.field_150348_b, server.func_180495_p(new BlockPos(3, 71, 3)).func_177230_c());
		assertSame(EnumActionResult.SUCCESS, use(server, player(server, new ItemStack(arcade)), new BlockPos(5, 70, 3), EnumFacing.UP));

		// The clicks are made by an empty-handed server player.
		EntityPlayer player = player(server, ItemStack.field_190927_a);
		for (int clicks = 1; clicks <= 3; ++clicks)
		{
			// One click of the player: the game calls the block on the client, then on the server.
			arcade.func_180639_a(client, pos, arcade.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
			arcade.func_180639_a(server, pos, arcade.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
			// Odd-numbered clicks start the tune at this position, and the sound system reports it
			// as playing. Even-numbered clicks stop it and leave no sound stored for the position.
			if (clicks % 2 == 1)
			{
				assertEquals("tm:pacman", SoundInit.getSound(pos).func_147650_b().toString());
				assertTrue(Minecraft.func_71410_x().func_147118_V().func_147692_c(SoundInit.getSound(pos)));
			}
			else
			{
				assertNull(SoundInit.getSound(pos));
			}
		}

		// Breaking the cabinet stops its tune and clears the light above it. The only drop is a
		// single cabinet item; the light gives nothing.
		server.func_175655_b(pos, true);
		assertNull(SoundInit.getSound(pos));
		assertTrue(server.func_175623_d(pos.func_177984_a()));
		assertEquals(Collections.singletonList(Item.func_150898_a(arcade)), dropped(server));
	}

	@Test
	public void eachArcadeOfOneGamePlaysAndStopsItsOwnTune()
	{
		World client = new World(true, 0);
		World server = new World(false, 0);
		BlockPos first = new BlockPos(6, 64, 6);
		BlockPos second = new BlockPos(8, 64, 6);
		Block arcade = BlockInit.pacman_arcade_block;
		server.func_175656_a(first, arcade.func_176223_P());
		server.func_175656_a(second, arcade.func_176223_P());
		EntityPlayer player = player(server, ItemStack.field_190927_a);

		// Clicks the first cabinet, then the second, then the first again. The check pos == second
		// compares references, which works because the array holds the same two objects.
		for (BlockPos pos : new BlockPos[] {first, second, first})
		{
			arcade.func_180639_a(client, pos, arcade.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
			arcade.func_180639_a(server, pos, arcade.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
			if (pos == second)
			{
				// While both cabinets play, each position holds its own sound.
				assertEquals("tm:pacman", SoundInit.getSound(first).func_147650_b().toString());
				assertEquals("tm:pacman", SoundInit.getSound(second).func_147650_b().toString());
			}
		}
		// The third click stops only the first cabinet's tune, and the second keeps playing.
		assertNull(SoundInit.getSound(first));
		assertTrue(Minecraft.func_71410_x().func_147118_V().func_147692_c(SoundInit.getSound(second)));
		// The second tune is stopped at the end so that it is not left running.
		SoundInit.stopSound(second);
	}

	@Test
	public void rockNeedsGroundAndBreaksWhenTheGroundGoes()
	{
		World world = new World(false, 0);
		BlockPos ground = new BlockPos(0, 64, 0);
		EntityPlayer player = player(world, new ItemStack(BlockInit.block_mossyrocks, 2));
		// With nothing under the target, the use fails and places nothing.
		assertSame(EnumActionResult.FAIL, use(world, player, ground.func_177984_a(), EnumFacing.UP));
		assertTrue(world.func_175623_d(ground.func_177984_a()));

		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertSame(EnumActionResult.SUCCESS, use(world, player, ground, EnumFacing.UP));
		assertSame(BlockInit.block_mossyrocks, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		// Taking the stone away breaks the rock and drops its item.
		world.func_175698_g(ground);
		assertTrue(world.func_175623_d(ground.func_177984_a()));
		assertSame(Item.func_150898_a(BlockInit.block_mossyrocks), world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void worldGenRocksPutsRocksOnAChunksSurface()
	{
		World world = new World(false, 0);
		// Fills chunk (1, 0), which covers x 16 to 31 and z 0 to 15, with a layer of stone at y
		// 70.
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				world.func_180501_a(new BlockPos(16 + x, 70, z), Blocks.field_150348_b.func_176223_P(), 2);
		// Seed 5 makes the placement repeatable, and the chunk coordinates 1 and 0 point the
		// generator at the stone layer.
		new WorldGenRocks().generate(new Random(5), 1, 0, world, null, null);
		int rocks = 0;
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				// Rocks are counted on top of the layer, at y 71.
				rocks += world.func_180495_p(new BlockPos(16 + x, 71, z)).func_177230_c() instanceof BaseFragileBlock ? 1 : 0;
			}
		}
		// The test only requires at least one rock, not a particular count.
		assertTrue(rocks > 0);
	}

	@Test
	public void slabsAreRegisteredAndTheConcreteSlabNamesItsColour()
	{
		List<String> tooltip = new ArrayList<String>();
		// Metadata 3 is light blue, so the first tooltip line names that colour between formatting
		// codes.
		BlockInit.concrete_slab_half.func_190948_a(new ItemStack(BlockInit.concrete_slab_half, 1, 3), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Color: \u00a79\u00a7lLight Blue", tooltip.get(0));
		Map<Integer, ModelResourceLocation> models = ModelLoader.getModels(Item.func_150898_a(BlockInit.concrete_slab_half));
		// The concrete slab has eight colour models, with metadata 3 mapped to light_blue; the new
		// matrix slab has seven.
		assertEquals(8, models.size());
		assertEquals("tm:concrete_slab_half/light_blue#inventory", models.get(3).toString());
		assertEquals(7, ModelLoader.getModels(Item.func_150898_a(BlockInit.new_matrix_block_slab_half)).size());

		for (Block slab : new Block[] {BlockInit.copper_slab_half, BlockInit.copper_slab_double, BlockInit.topaz_slab_half, BlockInit.topaz_slab_double,
				BlockInit.matrix_block_slab_half, BlockInit.matrix_block_slab_double, BlockInit.new_matrix_block_slab_half, BlockInit.new_matrix_block_slab_double})
		{
			// Each half slab and double slab must be the same object the block registry holds
			// under its name.
			assertSame(slab, ForgeRegistries.BLOCKS.getValue(slab.getRegistryName()));
		}
		// Metadata 8 reads as the top half and converts back to 8, a round trip through the half
		// property.
		assertSame(BlockSlab.EnumBlockHalf.TOP, BlockInit.ruby_slab_half.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(8, BlockInit.ruby_slab_half.func_176201_c(BlockInit.ruby_slab_half.func_176203_a(8)));
	}

	@Test
	public void hedgeTakesTheWorldsFoliageColourOrTheBasicOne()
	{
		World world = new World(false, 0);
		world.biome = new Biome(0x123456);
		// With a world, the hedge takes the biome's colour exactly as given; with a null world and
		// position, it falls back to the basic foliage colour.
		assertEquals(0x123456, Minecraft.func_71410_x().func_184125_al().func_186724_a(BlockInit.block_hedge.func_176223_P(), world, new BlockPos(0, 64, 0), 0));
		assertEquals(ColorizerFoliage.func_77468_c(), Minecraft.func_71410_x().func_184125_al().func_186724_a(BlockInit.block_hedge.func_176223_P(), null, null, 0));
	}
}
