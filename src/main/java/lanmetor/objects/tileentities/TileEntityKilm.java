/*
 * Runs a kiln with two inputs on every tick. A new fuel is lit only when the inputs have a recipe
 * whose result fits the output slot. Cook time counts up while the fuel burns, and when it reaches
 * the total, one result goes into slot 3 and one item is taken from each input. Burn time counts
 * down on both sides, but lighting, cooking and flagging changes happen only outside the client
 * world. The four times are exposed as numbered fields and are saved with the slots.
 */
package lanmetor.objects.tileentities;

import lanmetor.handlers.KilmRecipeHandler;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

/**
 * Slots 0 and 1 hold the two inputs, 2 the fuel and 3 the output. It burns furnace fuels and
 * cooks for 200 ticks while the inputs have a kiln recipe whose result fits the output.
 */
public class TileEntityKilm extends BaseInventoryTileEntity implements ITickable
{
	private int burnTime;
	private int currentBurnTime;
	private int cookTime;
	/**
	 * The number of ticks per result; it can be replaced through field 3 or by the loaded tag.
	 */
	private int totalCookTime = 200;

	public TileEntityKilm()
	{
		super("kilm", 4);
	}

	/**
	 * 0 burn time left, 1 burn time of the current fuel, 2 cook time, 3 total cook time.
	 */
	@Override
	public int func_174887_a_(int id)
	{
		switch (id)
		{
		case 0: return burnTime;
		case 1: return currentBurnTime;
		case 2: return cookTime;
		case 3: return totalCookTime;
		default: return 0;
		}
	}

	public void func_174885_b(int id, int value)
	{
		switch (id)
		{
		case 0: burnTime = value; break;
		case 1: currentBurnTime = value; break;
		case 2: cookTime = value; break;
		case 3: totalCookTime = value; break;
		default: break;
		}
	}

	/**
	 * Reads field 0 through the interface, so it works for any inventory that keeps the burn time
	 * left at that id.
	 */
	public static boolean isBurning(IInventory inventory)
	{
		return inventory.func_174887_a_(0) > 0;
	}

	@Override
	public void func_73660_a()
	{
		boolean changed = false;
		// The count goes down before the lighting check, so the tick on which a fuel runs out can
		// light the next one at once. The tick on which a fuel is lit does not count down, so a
		// fuel worth 1600 leaves 1600 - 199 = 1401 after 200 ticks.
		if (isBurning(this)) --burnTime;
		if (!field_145850_b.field_72995_K)
		{
			// A new fuel is lit only when there is something to cook.
			if (!isBurning(this) && canSmelt())
			{
				// Both times take the furnace burn value of the stack in slot 2; when that value
				// is 0, nothing is lit and the fuel stays.
				burnTime = currentBurnTime = TileEntityFurnace.func_145952_a(inventory.get(2));
				if (isBurning(this))
				{
					// Each lighting uses up exactly one fuel item.
					inventory.get(2).func_190918_g(1);
					changed = true;
				}
			}
			if (isBurning(this) && canSmelt())
			{
				// The pre-increment makes the 200th burning tick the one that produces, and the
				// cook time returns to 0 ready for the next item.
				if (++cookTime == totalCookTime)
				{
					cookTime = 0;
					smeltItem();
					changed = true;
				}
			}
			else cookTime = 0;
		}
		// The tile entity is flagged as changed only when fuel was used or an item was made, not
		// on every timer step.
		if (changed) func_70296_d();
	}

	private boolean canSmelt()
	{
		ItemStack result = KilmRecipeHandler.instance().getKilmResult(inventory.get(0), inventory.get(1));
		if (result.func_190926_b()) return false;
		ItemStack output = inventory.get(3);
		if (output.func_190926_b()) return true;
		// A filled output takes more only if it holds the same item and the new total stays within
		// both the 64 slot cap and the item's own stack limit. For example, 63 plus a result of 1
		// is allowed, but 64 plus 1 is not.
		return output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= Math.min(func_70297_j_(), output.func_77976_d());
	}

	private void smeltItem()
	{
		ItemStack result = KilmRecipeHandler.instance().getKilmResult(inventory.get(0), inventory.get(1));
		// The result is looked up again here. The first result is placed as its own stack, and
		// later results add their count to the stack already in the output.
		if (inventory.get(3).func_190926_b()) inventory.set(3, result.func_77946_l());
		else inventory.get(3).func_190917_f(result.func_190916_E());
		// Each result uses exactly one item from each input, however many items the result holds.
		inventory.get(0).func_190918_g(1);
		inventory.get(1).func_190918_g(1);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// These are the same four keys the save below writes, so a loaded kiln carries on partway
		// through a cook; KilnTest checks this with a cook time of 50.
		burnTime = compound.func_74762_e("BurnTime");
		currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		cookTime = compound.func_74762_e("CookTime");
		totalCookTime = compound.func_74762_e("CookTimeTotal");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74768_a("BurnTime", burnTime);
		compound.func_74768_a("CurrentBurnTime", currentBurnTime);
		compound.func_74768_a("CookTime", cookTime);
		compound.func_74768_a("CookTimeTotal", totalCookTime);
		return compound;
	}
}
