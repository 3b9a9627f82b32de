// Stand-in for Minecraft 1.12.2's ItemFood: an item with the hunger it restores; eating itself is left out.
package net.minecraft.item;

public class ItemFood extends Item
{
    private final int healAmount;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, boolean isWolfFood)
    {
        this.healAmount = amount;
        this.isWolfsFavoriteMeat = isWolfFood;
    }
}
