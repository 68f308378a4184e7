// Stand-in for Minecraft Forge 1.12.2: makes a chunk's terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
