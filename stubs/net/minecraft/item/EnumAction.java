// Stand-in for Minecraft 1.12.2's EnumAction: how an item in use is held.
package net.minecraft.item;

public enum EnumAction
{
    NONE,
    EAT,
    DRINK;
}
