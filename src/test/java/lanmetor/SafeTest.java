/*
 * Exercises the mod's safe blocks against the game's world, container and GUI classes, covering
 * contents that survive a save-and-load round trip, opening on a click, shift-click transfers, the
 * screen's slot layout and what breaking drops. Every test builds its own World and places a safe
 * at the shared POS through the safe helper before using it, while the player, click and dropped
 * helpers are inherited from ModTestBase.
 */
package lanmetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import lanmetor.init.BlockInit;
import lanmetor.init.ItemInit;
import lanmetor.objects.containers.ContainerSafe;
import lanmetor.objects.guis.SafeGui;
import lanmetor.objects.tileentities.TileEntitySafe;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SafeTest extends ModTestBase
{
	/**
	 * One spot shared by all tests; reusing it is fine because each test places its blocks in a
	 * new World.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * Places the block's default state at POS and casts what the world holds there; a block that
	 * makes some other tile entity fails with ClassCastException, and none gives null.
	 */
	private static TileEntitySafe safe(World world, Block block)
	{
		world.func_175656_a(POS, block.func_176223_P());
		return (TileEntitySafe) world.func_175625_s(POS);
	}

	@Test
	public void itemsStayInIronAndCopperSafesAfterSavingAndLoading()
	{
		for (Block block : new Block[] {BlockInit.iron_safe_block, BlockInit.copper_safe_block})
		{
			World world = new World(false, 0);
			TileEntitySafe safe = safe(world, block);
			// Slot 53 is the safe's last slot: the shift-click test fills 0 to 52, and container
			// index 54 already belongs to the player's inventory.
			safe.func_70299_a(53, new ItemStack(ItemInit.opal, 12));
			TileEntitySafe loaded = (TileEntitySafe) TileEntity.func_190200_a(world, safe.func_189515_b(new NBTTagCompound()));
			assertSame(ItemInit.opal, loaded.func_70301_a(53).func_77973_b());
			assertEquals(12, loaded.func_70301_a(53).func_190916_E());
			// An untouched slot must come back empty, not filled by the load.
			assertTrue(loaded.func_70301_a(0).func_190926_b());
		}
	}

	@Test
	public void rightClickOpensTheSafeOnBothSides()
	{
		// The world built with true plays the client: its click must open a SafeGui as the current
		// screen, while the server click must leave a ContainerSafe open on the player.
		World server = new World(false, 0);
		World client = new World(true, 0);
		safe(server, BlockInit.copper_safe_block);
		safe(client, BlockInit.copper_safe_block);
		EntityPlayer player = player(server, ItemStack.field_190927_a);
		click(server, player, POS);
		click(client, player(client, ItemStack.field_190927_a), POS);
		assertTrue(player.field_71070_bA instanceof ContainerSafe);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof SafeGui);
	}

	@Test
	public void shiftClickMovesIntoTheSafeUntilItIsFullAndBackOut()
	{
		World world = new World(false, 0);
		TileEntitySafe safe = safe(world, BlockInit.iron_safe_block);
		// Full 64-stacks in slots 0 to 52 leave only slot 53 with room, so every move below lands
		// there.
		for (int i = 0; i < 53; ++i)
		{
			safe.func_70299_a(i, new ItemStack(Items.field_151055_y, 64));
		}
		EntityPlayer player = player(world, ItemStack.field_190927_a);
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemInit.ruby, 40));
		player.field_71071_by.func_70299_a(10, new ItemStack(ItemInit.ruby, 40));
		ContainerSafe container = new ContainerSafe(player.field_71071_by, safe);

		// Index 54 is player slot 9: its 40 rubies fit whole into the empty slot 53.
		container.func_82846_b(player, 54);
		assertEquals(40, safe.func_70301_a(53).func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());
		// Index 55 is player slot 10: only 64 - 40 = 24 rubies fit, so 16 stay behind.
		container.func_82846_b(player, 55);
		assertEquals(64, safe.func_70301_a(53).func_190916_E());
		assertEquals(16, player.field_71071_by.func_70301_a(10).func_190916_E());
		// With the safe full, the move returns the shared empty stack and changes nothing.
		assertSame(ItemStack.field_190927_a, container.func_82846_b(player, 55));
		assertEquals(16, player.field_71071_by.func_70301_a(10).func_190916_E());

		// Out of the safe, onto the inventory's rubies first.
		container.func_82846_b(player, 53);
		// The 64 rubies first top slot 10 up from 16 to 64, using 48; the other 16 must land in
		// slot 8, the hotbar's last, and not in the empty slot 9.
		assertTrue(safe.func_70301_a(53).func_190926_b());
		assertEquals(64, player.field_71071_by.func_70301_a(10).func_190916_E());
		assertEquals(16, player.field_71071_by.func_70301_a(8).func_190916_E());
	}

	@Test
	public void noTwoSlotsOfTheSafesScreenOverlapAndAllLieInsideIt() throws Exception
	{
		World world = new World(false, 0);
		EntityPlayer player = player(world, ItemStack.field_190927_a);
		SafeGui gui = new SafeGui(player.field_71071_by, safe(world, BlockInit.iron_safe_block));
		// The screen's size fields are read by reflection; a name GuiContainer doesn't declare
		// throws NoSuchFieldException and fails the test.
		Field width = GuiContainer.class.getDeclaredField("field_146999_f");
		Field height = GuiContainer.class.getDeclaredField("field_147000_g");
		width.setAccessible(true);
		height.setAccessible(true);
		List<Slot> slots = gui.field_147002_h.field_75151_b;
		for (Slot slot : slots)
		{
			// Each slot covers 16 pixels square, so x may run from 0 up to width - 16.
			assertTrue(slot.field_75223_e >= 0 && slot.field_75223_e + 16 <= width.getInt(gui));
			assertTrue(slot.field_75221_f >= 0 && slot.field_75221_f + 16 <= height.getInt(gui));
			for (Slot other : slots)
			{
				// Two slots clash only when both x and y lie under 16 apart: x 8 and 20 at the
				// same y fail, x 8 and 26 pass. Each pair is checked twice, once from each side.
				assertTrue(slot == other || Math.abs(slot.field_75223_e - other.field_75223_e) >= 16 || Math.abs(slot.field_75221_f - other.field_75221_f) >= 16);
			}
		}
	}

	@Test
	public void brokenSafeDropsItsContents()
	{
		World world = new World(false, 0);
		TileEntitySafe safe = safe(world, BlockInit.iron_safe_block);
		safe.func_70299_a(7, new ItemStack(ItemInit.topaz, 3));
		world.func_175655_b(POS, true);
		assertEquals(4, dropped(world).size());
		assertTrue(dropped(world).contains(ItemInit.topaz));
		assertTrue(dropped(world).contains(Item.func_150898_a(BlockInit.iron_safe_block)));
		assertTrue(world.func_175623_d(POS));
	}
}
