/*
 * Checks what the mod's startup leaves in global state, then its ore drops, ore generation and
 * drink items. The first test reads only shared state: Forge's registries, the config file under
 * CONFIG_DIR, the world-generator list, the GUI handler registry and the mod's creative tabs. The
 * other tests each build fresh World objects, and the generation test relies on GameRegistry still
 * holding the generators the mod registered.
 */
package lanmetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import lanmetor.gen.WorldGenRocks;
import lanmetor.handlers.GuiHandler;
import lanmetor.init.ArmourInit;
import lanmetor.init.BlockInit;
import lanmetor.init.ItemInit;
import lanmetor.init.SoundInit;
import lanmetor.init.ToolInit;
import lanmetor.objects.blocks.BaseOreBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.StatList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends ModTestBase
{
	@Test
	public void startRegistersTheModAndReadsItsConfig() throws Exception
	{
		// Every id lives under the tm namespace; the sound field sf2 must be the entry named st.
		assertSame(BlockInit.block_ruby_ore, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tm:ruby_ore")));
		assertSame(ItemInit.steel_ingot, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tm:steel_ingot")));
		assertSame(ToolInit.steel.multitool, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tm:steel_multitool")));
		assertSame(ArmourInit.ruby.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tm:ruby_helmet")));
		assertSame(SoundInit.sf2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tm:st")));

		// The config must already exist in CONFIG_DIR, since readAllBytes throws otherwise, and
		// must hold the rock flag set to true.
		String config = new String(Files.readAllBytes(CONFIG_DIR.toPath().resolve("tm.cfg")), StandardCharsets.UTF_8);
		assertTrue(config.contains("B:canGenRocks=true"));
		boolean rocks = false;
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
		{
			// Once one generator is a WorldGenRocks, |= keeps the flag true whatever follows.
			rocks |= generator instanceof WorldGenRocks;
		}
		assertTrue(rocks);

		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(LanmeTor.instance) instanceof GuiHandler);

		// Each of the five tabs must show exactly this item as its icon.
		assertSame(ItemInit.steel_ingot, LanmeTor.itemstab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockInit.block_steel), LanmeTor.blockstab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockInit.block_lantern_oak_off), LanmeTor.decortab.func_78016_d().func_77973_b());
		assertSame(ToolInit.steel.multitool, LanmeTor.toolstab.func_78016_d().func_77973_b());
		assertSame(ArmourInit.steel.helmet, LanmeTor.armourtab.func_78016_d().func_77973_b());

		// Only the off form of a light is listed, and each concrete slab colour.
		NonNullList<ItemStack> decor = NonNullList.func_191196_a();
		// Filling the list runs the tab's own listing, so these checks see what the tab offers,
		// not everything registered.
		LanmeTor.decortab.func_78018_a(decor);
		Set<Item> listed = new HashSet<Item>();
		for (ItemStack stack : decor)
		{
			listed.add(stack.func_77973_b());
		}
		assertTrue(listed.contains(Item.func_150898_a(BlockInit.block_oak_ceiling_light_off)));
		assertFalse(listed.contains(Item.func_150898_a(BlockInit.block_oak_ceiling_light_on)));
		assertFalse(listed.contains(Item.func_150898_a(BlockInit.arcade_light_block)));
		NonNullList<ItemStack> blocks = NonNullList.func_191196_a();
		LanmeTor.blockstab.func_78018_a(blocks);
		int concrete = 0;
		for (ItemStack stack : blocks)
		{
			// Counts stacks of the concrete slab item; eight means one per colour, and a missing
			// or repeated colour changes the count.
			concrete += stack.func_77973_b() == Item.func_150898_a(BlockInit.concrete_slab_half) ? 1 : 0;
		}
		assertEquals(8, concrete);
	}

	@Test
	public void gemOreDropsItsGemAndFortuneMultipliesOnlyTheGem()
	{
		World world = new World(false, 0);
		BlockPos pos = new BlockPos(0, 20, 0);
		// Breaking the two ores in turn at one spot must give exactly two drops: a ruby from the
		// gem ore and the copper ore's own block item.
		world.func_175656_a(pos, BlockInit.block_ruby_ore.func_176223_P());
		world.func_175655_b(pos, true);
		world.func_175656_a(pos, BlockInit.block_copper_ore.func_176223_P());
		world.func_175655_b(pos, true);
		assertEquals(2, world.droppedItems.size());
		assertSame(ItemInit.ruby, world.droppedItems.get(0).func_77973_b());
		assertSame(Item.func_150898_a(BlockInit.block_copper_ore), world.droppedItems.get(1).func_77973_b());

		world.droppedItems.clear();
		for (int i = 0; i < 50; ++i)
		{
			// Fifty drops at fortune 3 from copper ore must yield exactly fifty stacks, one per
			// call, so fortune must not add to it.
			BlockInit.block_copper_ore.func_176226_b(world, pos, BlockInit.block_copper_ore.func_176223_P(), 3);
		}
		assertEquals(50, dropped(world).size());
		world.droppedItems.clear();
		for (int i = 0; i < 50; ++i)
		{
			// Ruby ore at fortune 3 must give more than one on at least one of fifty calls, yet
			// never pass 200, which is four per call times 50.
			BlockInit.block_ruby_ore.func_176226_b(world, pos, BlockInit.block_ruby_ore.func_176223_P(), 3);
		}
		assertTrue(dropped(world).size() > 50);
		assertTrue(dropped(world).size() <= 200);
	}

	@Test
	public void oresGenerateInTheOverworldsStoneUpToFiftyAndNotInTheNether()
	{
		World overworld = new World(false, 0);
		World nether = new World(false, -1);
		// Both worlds get the same 16 x 80 x 16 block of stone at x 32 to 47 and z 16 to 31, which
		// is chunk 2, 1 since 32 / 16 = 2 and 16 / 16 = 1; only the dimension, 0 or -1, differs.
		for (World world : new World[] {overworld, nether})
		{
			for (int x = 0; x < 16; ++x)
				for (int y = 0; y < 80; ++y)
					for (int z = 0; z < 16; ++z)
						world.func_180501_a(new BlockPos(32 + x, y, 16 + z), Blocks.field_150348_b.func_176223_P(), 2);
			// Runs every registered generator on chunk 2, 1 with the chunk generator and provider
			// passed as null, so a generator that used them would fail here with a
			// NullPointerException.
			GameRegistry.generateWorld(2, 1, world, null, null);
		}
		Set<Block> ores = new HashSet<Block>();
		for (int x = 0; x < 16; ++x)
		{
			for (int y = 0; y < 80; ++y)
			{
				for (int z = 0; z < 16; ++z)
				{
					Block block = overworld.func_180495_p(new BlockPos(32 + x, y, 16 + z)).func_177230_c();
					if (block instanceof BaseOreBlock)
					{
						ores.add(block);
						// Ore may sit at most 8 blocks above y 50; the message names the height
						// that failed.
						assertTrue("ore at y " + y, y <= 50 + 8);
					}
					assertFalse(nether.func_180495_p(new BlockPos(32 + x, y, 16 + z)).func_177230_c() instanceof BaseOreBlock);
				}
			}
		}
		// All seven ore kinds must turn up in this one chunk, so each ore's generation has to
		// place something here.
		assertEquals(7, ores.size());
	}

	@Test
	public void drinkGivesItsEffectAndLeavesAnEmptyBucketUnlessCreative()
	{
		World world = new World(false, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack juice = new ItemStack(ItemInit.bucket_carrot_juice);
		// Finishing the carrot juice must give back an empty bucket, potion 16's effect must read
		// 2700, and the item's stat must read one.
		assertSame(Items.field_151133_ar, ItemInit.bucket_carrot_juice.func_77654_b(juice, world, player).func_77973_b());
		assertEquals(2700, player.func_70660_b(Potion.func_188412_a(16)).func_76459_b());
		assertEquals(1, player.getStat(StatList.func_188057_b(ItemInit.bucket_carrot_juice)));

		// With this flag set, the pitcher must return the very same stack with its count still 1,
		// and potion 1's effect must read 2.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack tea = new ItemStack(ItemInit.tea_pitcher);
		assertSame(tea, ItemInit.tea_pitcher.func_77654_b(tea, world, player));
		assertEquals(1, tea.func_190916_E());
		assertEquals(2, player.func_70660_b(Potion.func_188412_a(1)).func_76458_c());
	}
}
