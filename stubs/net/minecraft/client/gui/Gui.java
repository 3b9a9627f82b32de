// Stand-in for Minecraft 1.12.2's Gui: draws nothing, it records each textured rectangle as {x, y, u, v, width, height}.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
    public final List<int[]> drawnRects = new ArrayList<int[]>();

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
        this.drawnRects.add(new int[] {x, y, textureX, textureY, width, height});
    }
}
