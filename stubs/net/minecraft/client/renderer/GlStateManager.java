// Stand-in for Minecraft 1.12.2's GlStateManager: there is no OpenGL here, so state changes do nothing.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha)
    {
    }
}
