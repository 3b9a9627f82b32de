// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the first loading step, with the mod's config folder.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configDirectory;
    private final String modId;

    public FMLPreInitializationEvent(File configDirectory, String modId)
    {
        this.configDirectory = configDirectory;
        this.modId = modId;
    }

    public File getModConfigurationDirectory()
    {
        return this.configDirectory;
    }

    public File getSuggestedConfigurationFile()
    {
        return new File(this.configDirectory, this.modId + ".cfg");
    }
}
