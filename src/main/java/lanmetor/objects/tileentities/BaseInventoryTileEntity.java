/*
 * Keeps a fixed-size list of item stacks for a tile entity and exposes it through the slot
 * interface, along with a translated container name, a 64-item slot cap and a reach check. The
 * stacks are saved and loaded together with the tile entity's own data. Subclasses choose the name
 * and the slot count through the constructor. Loading rebuilds the list at the current size before
 * reading, so the size set at construction survives a reload.
 */
package lanmetor.objects.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Slots saved with the tile entity, usable by a player within reach of it.
 */
public abstract class BaseInventoryTileEntity extends TileEntity implements IInventory
{
	private final String name;
	protected NonNullList<ItemStack> inventory;

	protected BaseInventoryTileEntity(String name, int size)
	{
		this.name = name;
		// Every slot starts as the shared empty stack rather than null, because the list type does
		// not take null entries.
		this.inventory = NonNullList.<ItemStack>func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		// A name such as "kilm" gives the key "container.kilm", which is translated when it is
		// shown.
		return new TextComponentTranslation("container." + name);
	}

	@Override
	public int func_70302_i_()
	{
		return inventory.size();
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return inventory.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		return ItemStackHelper.func_188382_a(inventory, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		inventory.set(index, stack);
	}

	@Override
	public int func_70297_j_()
	{
		// The item cap for each slot; TileEntityKilm also uses it to limit how far the output
		// stack can grow.
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// The player can use this only while it is still the tile entity at its own position and
		// the player's distance value to the block's centre (the position plus 0.5 on each axis)
		// is at most 64.
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player)
	{
	}

	@Override
	public void func_174886_c(EntityPlayer player)
	{
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// A fresh, all-empty list of the same size is built first, so slots that are missing from
		// the saved tag come out empty instead of keeping their earlier contents.
		inventory = NonNullList.<ItemStack>func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, inventory);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		// The item stacks are written into the same compound that the parent filled, and that
		// compound is returned.
		ItemStackHelper.func_191282_a(compound, inventory);
		return compound;
	}
}
