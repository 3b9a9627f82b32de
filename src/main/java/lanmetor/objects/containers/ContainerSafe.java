package lanmetor.objects.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerSafe extends Container
{
	private IInventory cabinetInventory;

	public ContainerSafe(IInventory playerInventoryIn, IInventory cabinetInventory) {
		this.cabinetInventory = cabinetInventory;
		cabinetInventory.func_174889_b(null);

		// Safe slots 0 to 53 form six rows of nine. The index is x + y*9, so row 2, column 3 is
		// slot 21, drawn at (62, 54).
		for (int y = 0; y < 6; ++y) {
			for (int x = 0; x < 9; ++x) {
				this.func_75146_a(new Slot(cabinetInventory, x + y * 9, 8 + x * 18, 18 + y * 18));
			}

		}

		//player inventory
		int i, j;
		// Container slots 54 to 80 map to player inventory 9 to 35, which skips the hotbar
		// indices.
		for (i = 0; i < 3; ++i) {
			for (j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(playerInventoryIn, j + i * 9 + 9, 8 + j * 18, 139 + i * 18));
			}
		}

		//hotbar
		for (j = 0; j < 9; ++j) {
			// Container slots 81 to 89 map to player hotbar indices 0 to 8.
			this.func_75146_a(new Slot(playerInventoryIn, j, 8 + j * 18, 197));
		}
	}

	/**
	 * Determines whether supplied player can use this container
	 *
	 * @param entityPlayer The player using the container
	 * @return True if the player can use this container
	 */
	public boolean func_75145_c(EntityPlayer entityPlayer) {
		return this.cabinetInventory.func_70300_a(entityPlayer);
	}

	public ItemStack func_82846_b(EntityPlayer entityPlayer, int slotNum) {
		ItemStack itemCopy = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(slotNum);
		if (slot != null && slot.func_75216_d()) {
			ItemStack item = slot.func_75211_c();
			itemCopy = item.func_77946_l();
			// A stack in the safe moves to the player's inventory, one from the inventory into the
			// safe slots 0 to 53. If nothing could merge, empty is returned and the shift click stops.
			if (slotNum < 54 ? !this.func_75135_a(item, 54, 90, true) : !this.func_75135_a(item, 0, 54, false)) {
				return ItemStack.field_190927_a;
			}
			// When the merge emptied the stack, the slot is cleared. Otherwise it is just marked
			// changed.
			if (item.func_190916_E() == 0) {
				slot.func_75215_d(ItemStack.field_190927_a);
			} else {
				slot.func_75218_e(); //onSlotChanged
			}
		}
		// Returns the pre-merge copy, or empty when the slot had nothing.
		return itemCopy;
	}

	@Override
	public void func_75134_a(EntityPlayer entityPlayer) {
		// The cabinet is closed before the base class finishes closing the container.
		this.cabinetInventory.func_174886_c(entityPlayer);//closes the cabinet
		super.func_75134_a(entityPlayer);
	}

}
