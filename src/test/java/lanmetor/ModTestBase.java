package lanmetor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import launcher.Launcher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Loads the mod once as the launcher does (the game's registries are static), and acts as the game would.
 */
public abstract class ModTestBase
{
	static final File CONFIG_DIR = new File("target/test-config");
	/**
	 * The registries are static, so the mod loads once per JVM however many test classes run.
	 */
	private static boolean loaded;

	@BeforeClass
	public static synchronized void loadMod() throws Exception
	{
		if (!loaded)
		{
			// Deleting the config first means no earlier run's settings carry over.
			new File(CONFIG_DIR, "tm.cfg").delete();
			Launcher.load(CONFIG_DIR);
			loaded = true;
		}
	}

	/** A player on the world's side, holding the stack. */
	static EntityPlayer player(World world, ItemStack held)
	{
		// The world's side flag picks the player type, with a server player only on the server
		// side.
		EntityPlayer player = world.field_72995_K ? new EntityPlayer(world) : new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	/** Uses the held item on a face of the block at pos. */
	static EnumActionResult use(World world, EntityPlayer player, BlockPos pos, EnumFacing face)
	{
		// The hit point is the centre of the face.
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	/** Right-clicks the block at pos. */
	static boolean click(World world, EntityPlayer player, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/** The items of the stacks dropped in the world, one entry per item. */
	static List<Item> dropped(World world)
	{
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : world.droppedItems)
		{
			// Expanded by count, so tests can compare drops one item at a time.
			for (int i = 0; i < stack.func_190916_E(); ++i)
			{
				items.add(stack.func_77973_b());
			}
		}
		return items;
	}
}
