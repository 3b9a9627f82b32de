// Stand-in for Minecraft 1.12.2's Minecraft client: renders nothing; it keeps the screen shown and hands out the sound handler, texture manager and block colours.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final SoundHandler field_147127_av = new SoundHandler();
    private final TextureManager field_71446_o = new TextureManager();
    private final BlockColors field_184127_aH = new BlockColors();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    /** Shows the screen at a scaled size of 427 by 240. */
    public void func_147108_a(GuiScreen guiScreenIn)
    {
        // Unlike the game, the old screen is not told it closed.
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null)
        {
            guiScreenIn.func_146280_a(this, 427, 240);
        }
    }

    public SoundHandler func_147118_V()
    {
        return this.field_147127_av;
    }

    public TextureManager func_110434_K()
    {
        return this.field_71446_o;
    }

    public BlockColors func_184125_al()
    {
        return this.field_184127_aH;
    }
}
