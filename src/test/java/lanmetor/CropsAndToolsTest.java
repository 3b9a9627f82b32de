/*
 * Checks, with the mod loaded, that the steel multitool digs the mod's ore and two vanilla blocks
 * at one speed and reports its shovel harvest level. It also checks that the corn item plants only
 * on the upper face of farmland that has free space above, and that the crop then grows and drops
 * corn when broken. The player and use helpers come from ModTestBase.
 */
package lanmetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import lanmetor.init.BlockInit;
import lanmetor.init.ItemInit;
import lanmetor.init.ToolInit;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CropsAndToolsTest extends ModTestBase
{
	@Test
	public void steelMultitoolDigsAsAPickaxeAnAxeAndAShovel()
	{
		ItemStack multitool = new ItemStack(ToolInit.steel.multitool);
		// The ore and both vanilla blocks all give the same 7.0, so one tool covers all three
		// kinds of block, while the lantern gets 1.0.
		assertEquals(7.0F, multitool.func_150997_a(BlockInit.block_ruby_ore.func_176223_P()), 0.0F);
		assertEquals(7.0F, multitool.func_150997_a(Blocks.field_150344_f.func_176223_P()), 0.0F);
		assertEquals(7.0F, multitool.func_150997_a(Blocks.field_150458_ak.func_176223_P()), 0.0F);
		assertEquals(1.0F, multitool.func_150997_a(BlockInit.block_lantern_oak_off.func_176223_P()), 0.0F);
		// The two null arguments are the player and the block state; the level comes from the
		// steel material.
		assertEquals(2, ToolInit.steel.multitool.getHarvestLevel(multitool, "shovel", null, null));
	}

	@Test
	public void cropItemPlantsOnlyOnTheTopOfFarmlandUnderAirAndTheGrownCropDropsIt()
	{
		World world = new World(false, 0);
		BlockPos soil = new BlockPos(0, 64, 0);
		ItemStack corn = new ItemStack(ItemInit.corn, 5);
		EntityPlayer player = player(world, corn);
		world.func_175656_a(soil, Blocks.field_150348_b.func_176223_P());
		// Stone under the target refuses the seed.
		assertSame(EnumActionResult.FAIL, use(world, player, soil, EnumFacing.UP));
		world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(soil.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// Farmland with a stone block on top refuses it as well.
		assertSame(EnumActionResult.FAIL, use(world, player, soil, EnumFacing.UP));
		world.func_175698_g(soil.func_177984_a());
		// A side face refuses it even after the space above is cleared, and none of these failures
		// uses up any corn.
		assertSame(EnumActionResult.FAIL, use(world, player, soil, EnumFacing.NORTH));
		assertEquals(5, corn.func_190916_E());

		assertSame(EnumActionResult.SUCCESS, use(world, player, soil, EnumFacing.UP));
		assertEquals(4, corn.func_190916_E());
		BlockCrops crop = BlockInit.block_corn_plant;
		// The new crop starts at age 0.
		assertSame(crop.func_185528_e(0), world.func_180495_p(soil.func_177984_a()));
		// The crop grows one step at a time until it reports that it is fully grown, so the loop
		// does not depend on how many ages the crop has.
		while (!crop.func_185525_y(world.func_180495_p(soil.func_177984_a())))
		{
			crop.func_176487_g(world, soil.func_177984_a(), world.func_180495_p(soil.func_177984_a()));
		}
		world.func_175655_b(soil.func_177984_a(), true);
		// Only the first dropped stack is checked against corn.
		assertSame(ItemInit.corn, world.droppedItems.get(0).func_77973_b());
		assertTrue(world.func_175623_d(soil.func_177984_a()));
	}
}
