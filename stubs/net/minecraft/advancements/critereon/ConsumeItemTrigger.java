// Stand-in for Minecraft 1.12.2's ConsumeItemTrigger: there are no advancements here, so a trigger grants nothing.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger
{
    public void func_193148_a(EntityPlayerMP player, ItemStack item)
    {
    }
}
