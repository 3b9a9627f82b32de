// Stand-in for Minecraft 1.12.2's IWorldNameable: what has a name to show.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public interface IWorldNameable
{
    ITextComponent func_145748_c_();
}
