// Stand-in for Minecraft 1.12.2's Slot: one slot of an inventory as a container shows it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
    private final int field_75225_a;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public final int field_75223_e;
    public final int field_75221_f;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
    {
        this.field_75224_c = inventoryIn;
        this.field_75225_a = index;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }

    /** Called with a stack before and after a shift-click took some of it. */
    public void func_75220_a(ItemStack newStack, ItemStack oldStack)
    {
        int i = oldStack.func_190916_E() - newStack.func_190916_E();
        if (i > 0)
        {
            this.func_75210_a(oldStack, i);
        }
    }

    protected void func_75210_a(ItemStack stack, int amount)
    {
    }

    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack)
    {
        this.func_75218_e();
        return stack;
    }

    public boolean func_75214_a(ItemStack stack)
    {
        return true;
    }

    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.field_75225_a);
    }

    public boolean func_75216_d()
    {
        return !this.func_75211_c().func_190926_b();
    }

    public void func_75215_d(ItemStack stack)
    {
        this.field_75224_c.func_70299_a(this.field_75225_a, stack);
        this.func_75218_e();
    }

    public void func_75218_e()
    {
        this.field_75224_c.func_70296_d();
    }

    public ItemStack func_75209_a(int amount)
    {
        return this.field_75224_c.func_70298_a(this.field_75225_a, amount);
    }
}
