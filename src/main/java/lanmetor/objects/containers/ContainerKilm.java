package lanmetor.objects.containers;

import lanmetor.handlers.KilmRecipeHandler;
import lanmetor.objects.tileentities.TileEntityKilm;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerKilm extends Container
{
	private final TileEntityKilm tileentity;
	/** The kiln's four fields as the listeners last heard them. */
	private final int[] fields = new int[4];

	public ContainerKilm(InventoryPlayer player, TileEntityKilm tileentity) {
		this.tileentity = tileentity;

		// The two inputs above the flame, the fuel beside it, the output after the arrow.
		this.func_75146_a(new Slot(tileentity, 0, 8, 18));
		this.func_75146_a(new Slot(tileentity, 1, 8, 36));
		this.func_75146_a(new Slot(tileentity, 2, 26, 54));
		// The output slot keeps the player so it can award experience.
		this.func_75146_a(new SlotKilmOutput(player.field_70458_d, tileentity, 3, 80, 36));

		// Container slots 4 to 30 are the player inventory 9 to 35, 31 to 39 the hotbar.
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Rows start at y 84 and are 18 pixels apart; the hotbar sits lower, at 142.
				this.func_75146_a(new Slot(player, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int j = 0; j < 9; ++j) {
			this.func_75146_a(new Slot(player, j, 8 + j * 18, 142));
		}
	}

	public boolean func_75145_c(EntityPlayer entityPlayer) {
		return this.tileentity.func_70300_a(entityPlayer);
	}

	@Override
	public void func_75142_b() {
		// super syncs the slot contents; the kiln fields follow.
		super.func_75142_b();
		for (int id = 0; id < fields.length; ++id) {
			int value = this.tileentity.func_174887_a_(id);
			// A field goes to every listener only when it differs from the value last sent, and is
			// then cached.
			if (value != fields[id]) {
				for (IContainerListener listener : this.field_75149_d) {
					listener.func_71112_a(this, id, value);
				}
				fields[id] = value;
			}
		}
	}

	@Override
	public void func_75137_b(int id, int data) {
		// On the client, each received field is written into the client's copy of the kiln.
		this.tileentity.func_174885_b(id, data);
	}

	/**
	 * Kiln slots go to the inventory; from the inventory a fuel goes to the fuel slot and
	 * anything else to the inputs.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer entityPlayer, int slotNum) {
		ItemStack itemCopy = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(slotNum);
		if (slot != null && slot.func_75216_d()) {
			ItemStack item = slot.func_75211_c();
			itemCopy = item.func_77946_l();
			if (slotNum < 4) {
				// True fills from the end, so the hotbar is tried before the main inventory; 40 is
				// the exclusive end.
				if (!this.func_75135_a(item, 4, 40, true)) {
					return ItemStack.field_190927_a;
				}
				// Reports the amount moved, so shift-clicking the output still pays experience.
				slot.func_75220_a(item, itemCopy);
			} else if (TileEntityFurnace.func_145954_b(item) ? !this.func_75135_a(item, 2, 3, false) : !this.func_75135_a(item, 0, 2, false)) {
				return ItemStack.field_190927_a;
			}
			// An emptied slot is set to the empty stack; otherwise it is only marked changed.
			if (item.func_190926_b()) {
				slot.func_75215_d(ItemStack.field_190927_a);
			} else {
				slot.func_75218_e();
			}
			slot.func_190901_a(entityPlayer, item);
		}
		// The copy of what the slot held, or empty when nothing moved, which ends the repeated
		// shift-click.
		return itemCopy;
	}

	/**
	 * Takes nothing in. As the furnace's output slot does, it gives the player the recipe's
	 * experience for each item taken out.
	 */
	private static class SlotKilmOutput extends Slot
	{
		private final EntityPlayer player;
		private int removeCount;

		SlotKilmOutput(EntityPlayer player, IInventory inventory, int index, int x, int y) {
			super(inventory, index, x, y);
			this.player = player;
		}

		@Override
		public boolean func_75214_a(ItemStack stack) {
			return false;
		}

		@Override
		public ItemStack func_75209_a(int amount) {
			if (this.func_75216_d()) {
				// Counts only what is there: asking for 64 from a stack of 10 counts 10.
				removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
			}
			return super.func_75209_a(amount);
		}

		@Override
		protected void func_75210_a(ItemStack stack, int amount) {
			// The shift-click path, reached through onSlotChange.
			removeCount += amount;
			giveExperience(stack);
		}

		@Override
		public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
			giveExperience(stack);
			return super.func_190901_a(thePlayer, stack);
		}

		private void giveExperience(ItemStack stack) {
			// Experience is given on the server only, but the count is reset on both sides.
			if (!player.field_70170_p.field_72995_K) {
				// The product is truncated: 3 items at 0.7 each give 2 points, and a single one
				// gives 0.
				player.func_71023_q((int) (removeCount * KilmRecipeHandler.instance().getSmeltingExperience(stack)));
			}
			// Zeroed after paying, so the onTake that follows a shift-click pays nothing more.
			removeCount = 0;
		}
	}
}
