// Stand-in for Minecraft 1.12.2's IChunkProvider: handed to world generators, unused by them here.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
