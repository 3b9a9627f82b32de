// Stand-in for Forge 1.12.2's Loader: only which mod is being loaded, set by the launcher.
package net.minecraftforge.fml.common;

public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private ModContainer activeContainer;

    public static Loader instance()
    {
        return INSTANCE;
    }

    public ModContainer activeModContainer()
    {
        return this.activeContainer;
    }

    public void setActiveModContainer(ModContainer container)
    {
        this.activeContainer = container;
    }
}
