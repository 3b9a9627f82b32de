/*
 * Drives TileEntityKilm through plain worlds. It covers cooking with the 200-tick timer and fuel,
 * refusing a pair that has no recipe, opening the container and screen on each side,
 * shift-clicking stacks, saving and dropping the contents, and the recipe handler's matching and
 * experience. The kiln helper places the block and fills both inputs with two items each, plus a
 * stack of fuel. The tick helper calls the update directly, so timings can be counted in exact
 * ticks.
 */
package lanmetor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import lanmetor.handlers.KilmRecipeHandler;
import lanmetor.init.BlockInit;
import lanmetor.init.ItemInit;
import lanmetor.objects.containers.ContainerKilm;
import lanmetor.objects.guis.KilmGui;
import lanmetor.objects.tileentities.TileEntityKilm;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class KilnTest extends ModTestBase
{
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	private static TileEntityKilm kiln(World world, Item first, Item second, int fuel)
	{
		world.func_175656_a(POS, BlockInit.kilm_block.func_176223_P());
		// Placing the block creates the tile entity that is read back from the same position.
		TileEntityKilm kiln = (TileEntityKilm) world.func_175625_s(POS);
		kiln.func_70299_a(0, new ItemStack(first, 2));
		kiln.func_70299_a(1, new ItemStack(second, 2));
		kiln.func_70299_a(2, new ItemStack(Items.field_151044_h, fuel));
		return kiln;
	}

	private static void tick(TileEntityKilm kiln, int ticks)
	{
		for (int i = 0; i < ticks; ++i)
		{
			kiln.func_73660_a();
		}
	}

	@Test
	public void kilnCooksSteelFromIronAndCopperUsingOneOfEach()
	{
		TileEntityKilm kiln = kiln(new World(false, 0), Items.field_151042_j, ItemInit.copper_ingot, 1);
		// After 199 ticks the output is still empty; the 200th tick makes the steel.
		tick(kiln, 199);
		assertTrue(kiln.func_70301_a(3).func_190926_b());
		tick(kiln, 1);
		assertSame(ItemInit.steel_ingot, kiln.func_70301_a(3).func_77973_b());
		assertEquals(1, kiln.func_70301_a(0).func_190916_E());
		assertEquals(1, kiln.func_70301_a(1).func_190916_E());
		// The single fuel item was used up when the kiln lit on the first tick.
		assertTrue(kiln.func_70301_a(2).func_190926_b());
		// Traced: the fuel is lit at 1600 on tick 1 without counting down, then counts down 199
		// times over ticks 2 to 200.
		assertEquals(1600 - 199, kiln.func_174887_a_(0));
	}

	@Test
	public void kilnCooksTheOtherRecipes()
	{
		TileEntityKilm kiln = kiln(new World(false, 0), ItemInit.copper_ingot, Items.field_151042_j, 1);
		tick(kiln, 200);
		assertSame(ItemInit.steel_ingot, kiln.func_70301_a(3).func_77973_b());
		kiln = kiln(new World(false, 0), Items.field_151082_bd, Items.field_151147_al, 1);
		// Two items in each input give two cooks over 400 ticks, well within one fuel's 1600.
		tick(kiln, 400);
		assertEquals(2, kiln.func_70301_a(3).func_190916_E());
		assertSame(ItemInit.porksteak_cooked, kiln.func_70301_a(3).func_77973_b());
	}

	@Test
	public void pairWithoutRecipeCooksNothingAndBurnsNoFuel()
	{
		TileEntityKilm kiln = kiln(new World(false, 0), Items.field_151042_j, Items.field_151042_j, 1);
		tick(kiln, 300);
		assertTrue(kiln.func_70301_a(3).func_190926_b());
		// With no recipe the fuel is never lit, so it keeps its count and the burn time stays at
		// 0.
		assertEquals(1, kiln.func_70301_a(2).func_190916_E());
		assertEquals(0, kiln.func_174887_a_(0));
	}

	@Test
	public void rightClickOpensTheContainerOnTheServerAndTheScreenOnTheClientWhichDrawsTheFields()
	{
		World server = new World(false, 0);
		World client = new World(true, 0);
		TileEntityKilm kiln = kiln(server, Items.field_151042_j, ItemInit.copper_ingot, 1);
		client.func_175656_a(POS, BlockInit.kilm_block.func_176223_P());
		EntityPlayer serverPlayer = player(server, ItemStack.field_190927_a);
		// The server click opens the container on the server player, and the client click sets the
		// screen.
		click(server, serverPlayer, POS);
		click(client, player(client, ItemStack.field_190927_a), POS);
		assertTrue(serverPlayer.field_71070_bA instanceof ContainerKilm);
		final KilmGui gui = (KilmGui) Minecraft.func_71410_x().field_71462_r;

		// Passes every field update from the server container on to the screen's container, taking
		// the place of the network.
		serverPlayer.field_71070_bA.func_75132_a(new IContainerListener()
		{
			public void func_71112_a(Container container, int id, int value)
			{
				gui.field_147002_h.func_75137_b(id, value);
			}
		});
		tick(kiln, 100);
		// Sends the changed fields through the listener. After 100 ticks the burn time is 1600 -
		// 99 = 1501, and reading it from the client tile entity shows that the screen's container
		// writes into it.
		serverPlayer.field_71070_bA.func_75142_b();
		assertEquals(1501, ((TileEntityKilm) client.func_175625_s(POS)).func_174887_a_(0));

		gui.func_73863_a(0, 0, 0.0F);
		List<int[]> rects = gui.drawnRects;
		// Centres the 176 by 166 screen in a 427 by 240 view: left is (427 - 176) / 2 = 125 with
		// integer division, and top is (240 - 166) / 2 = 37.
		int left = (427 - 176) / 2;
		int top = (240 - 166) / 2;
		// The flame: 1501 of 1600 ticks left is 12 of 13 pixels; the arrow: 100 of 200 ticks is 12 of 24.
		assertArrayEquals(new int[] {left + 8, top + 54, 176, 0, 14, 13}, rects.get(1));
		assertArrayEquals(new int[] {left + 44, top + 36, 176, 14, 13, 16}, rects.get(2));
	}

	@Test
	public void shiftClickMovesStacksBetweenKilnAndInventoryAndTakingSteelGivesItsExperience()
	{
		World world = new World(false, 0);
		TileEntityKilm kiln = kiln(world, Items.field_151042_j, ItemInit.copper_ingot, 1);
		// Empties input 0 and the fuel slot so that shift-clicks can fill them, and puts three
		// steel in the output.
		kiln.func_70299_a(0, ItemStack.field_190927_a);
		kiln.func_70299_a(2, ItemStack.field_190927_a);
		kiln.func_70299_a(3, new ItemStack(ItemInit.steel_ingot, 3));
		EntityPlayer player = player(world, ItemStack.field_190927_a);
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151042_j, 5));
		player.field_71071_by.func_70299_a(10, new ItemStack(Items.field_151044_h, 4));
		ContainerKilm container = new ContainerKilm(player.field_71071_by, kiln);

		// Container index 4 shows player slot 9 and index 5 shows player slot 10, so the iron
		// moves to input 0 and the fuel item to the fuel slot.
		container.func_82846_b(player, 4);
		container.func_82846_b(player, 5);
		assertEquals(5, kiln.func_70301_a(0).func_190916_E());
		assertEquals(4, kiln.func_70301_a(2).func_190916_E());
		// Shift-clicking input 1 sends the copper to player slot 8.
		container.func_82846_b(player, 1);
		assertTrue(kiln.func_70301_a(1).func_190926_b());
		assertSame(ItemInit.copper_ingot, player.field_71071_by.func_70301_a(8).func_77973_b());

		Slot output = container.field_75151_b.get(3);
		// Taking one steel from the output gives 20 experience, which is the steel recipe's value.
		output.func_190901_a(player, output.func_75209_a(1));
		assertEquals(20, player.field_71067_cb);
		// Shift-clicking the other two steel gives 40 more, 60 in total, and places them in player
		// slot 7.
		container.func_82846_b(player, 3);
		assertEquals(60, player.field_71067_cb);
		assertEquals(2, player.field_71071_by.func_70301_a(7).func_190916_E());
	}

	@Test
	public void savedKilnKeepsItsSlotsAndTimesAndBrokenDropsThem()
	{
		World world = new World(false, 0);
		TileEntityKilm kiln = kiln(world, Items.field_151042_j, ItemInit.copper_ingot, 2);
		// With 2 fuel items and 250 ticks, one steel is made at tick 200 and the cook timer stands
		// at 50.
		tick(kiln, 250);
		// Saves the kiln to a tag and builds a new tile entity from it.
		TileEntityKilm loaded = (TileEntityKilm) TileEntity.func_190200_a(world, kiln.func_189515_b(new NBTTagCompound()));
		for (int i = 0; i < 4; ++i)
		{
			assertSame(kiln.func_70301_a(i).func_77973_b(), loaded.func_70301_a(i).func_77973_b());
			assertEquals(kiln.func_70301_a(i).func_190916_E(), loaded.func_70301_a(i).func_190916_E());
			assertEquals(kiln.func_174887_a_(i), loaded.func_174887_a_(i));
		}
		assertEquals(50, loaded.func_174887_a_(2));

		world.func_175655_b(POS, true);
		List<Item> drops = dropped(world);
		// The drops are the kiln block, one item left in each input, the second fuel item and one
		// steel.
		assertEquals(1 + 1 + 1 + 1 + 1, drops.size());
		assertTrue(drops.contains(Item.func_150898_a(BlockInit.kilm_block)));
		assertTrue(drops.contains(ItemInit.steel_ingot));
	}

	@Test
	public void kilmRecipesMatchInEitherOrderAnyMetadataAndFirstRegisteredOnly()
	{
		KilmRecipeHandler recipes = KilmRecipeHandler.instance();
		// Metadata 7 on the iron does not stop the match.
		assertSame(ItemInit.steel_ingot, recipes.getKilmResult(new ItemStack(Items.field_151042_j, 1, 7), new ItemStack(ItemInit.copper_ingot)).func_77973_b());
		// The empty result is the shared empty constant, compared by reference.
		assertSame(ItemStack.field_190927_a, recipes.getKilmResult(new ItemStack(ItemInit.copper_ingot), new ItemStack(ItemInit.copper_ingot)));
		recipes.addKilming(ItemInit.copper_ingot, Items.field_151042_j, new ItemStack(ItemInit.ruby), 1.0F);
		// Adding a recipe for a pair that is already known leaves the first recipe in force.
		assertSame(ItemInit.steel_ingot, recipes.getKilmResult(new ItemStack(ItemInit.copper_ingot), new ItemStack(Items.field_151042_j)).func_77973_b());
		assertEquals(20.0F, recipes.getSmeltingExperience(new ItemStack(ItemInit.steel_ingot)), 0.0F);
		// The ruby result of the refused pair reports 0 experience.
		assertEquals(0.0F, recipes.getSmeltingExperience(new ItemStack(ItemInit.ruby)), 0.0F);
	}
}
