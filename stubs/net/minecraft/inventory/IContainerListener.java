// Stand-in for Minecraft 1.12.2's IContainerListener: who is told of a container's changes (the player's connection, in the game).
package net.minecraft.inventory;

public interface IContainerListener
{
    void func_71112_a(Container containerIn, int varToUpdate, int newValue);
}
