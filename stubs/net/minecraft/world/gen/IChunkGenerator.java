// Stand-in for Minecraft 1.12.2's IChunkGenerator: handed to world generators, unused by them here.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
