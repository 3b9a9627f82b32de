// Stand-in for Minecraft 1.12.2's Container: the slots a player works with while a GUI is open, and the game's slot merging for shift-click.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    protected final List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

    protected Slot func_75146_a(Slot slotIn)
    {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        return slotIn;
    }

    public void func_75132_a(IContainerListener listener)
    {
        this.field_75149_d.add(listener);
    }

    /** The game sends changed slots here too; this stand-in leaves slot syncing out. */
    public void func_75142_b()
    {
    }

    public void func_75137_b(int id, int data)
    {
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        return ItemStack.field_190927_a;
    }

    public void func_75134_a(EntityPlayer playerIn)
    {
    }

    /**
     * Moves the stack into slots start (inclusive) to end (exclusive): first onto stacks of the same item, then into
     * empty slots. True when any of it moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
    {
        boolean moved = false;
        if (stack.func_77976_d() > 1)
        {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n)
            {
                Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack existing = slot.func_75211_c();
                if (existing.func_77969_a(stack) && existing.func_190916_E() < stack.func_77976_d())
                {
                    int take = Math.min(stack.func_190916_E(), stack.func_77976_d() - existing.func_190916_E());
                    stack.func_190918_g(take);
                    existing.func_190917_f(take);
                    slot.func_75218_e();
                    moved = true;
                }
            }
        }
        // Unlike the game, which stops after the first empty slot, this stub keeps filling empty
        // slots until the stack is gone.
        for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n)
        {
            Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            if (!slot.func_75216_d() && slot.func_75214_a(stack))
            {
                slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.field_75224_c.func_70297_j_())));
                moved = true;
            }
        }
        return moved;
    }
}
