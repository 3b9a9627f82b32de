// Stand-in for Minecraft 1.12.2's IInventory: numbered item slots, with the members the slots, containers and helpers call.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

public interface IInventory extends IWorldNameable
{
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    ItemStack func_70298_a(int index, int count);

    void func_70299_a(int index, ItemStack stack);

    int func_70297_j_();

    void func_70296_d();

    boolean func_70300_a(EntityPlayer player);

    void func_174889_b(EntityPlayer player);

    void func_174886_c(EntityPlayer player);

    int func_174887_a_(int id);
}
