// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 slots of a player's inventory, 0 to 8 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory
{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn)
    {
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g()
    {
        return this.field_70462_a.get(this.field_70461_c);
    }

    /**
     * Only the 36 main slots; the game adds four armour slots and the off-hand.
     */
    public int func_70302_i_()
    {
        return this.field_70462_a.size();
    }

    public ItemStack func_70301_a(int index)
    {
        return this.field_70462_a.get(index);
    }

    public ItemStack func_70298_a(int index, int count)
    {
        return ItemStackHelper.func_188382_a(this.field_70462_a, index, count);
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        this.field_70462_a.set(index, stack);
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public void func_70296_d()
    {
    }

    /**
     * Always true; the game refuses a dead player or one over 8 blocks away.
     */
    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
    }

    public void func_174889_b(EntityPlayer player)
    {
    }

    public void func_174886_c(EntityPlayer player)
    {
    }

    public int func_174887_a_(int id)
    {
        return 0;
    }

    public ITextComponent func_145748_c_()
    {
        return new TextComponentTranslation("container.inventory");
    }
}
