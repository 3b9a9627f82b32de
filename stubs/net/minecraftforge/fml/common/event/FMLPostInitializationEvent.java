// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: the last loading step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
