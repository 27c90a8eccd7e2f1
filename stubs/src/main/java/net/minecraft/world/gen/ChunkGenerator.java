// Stand-in for Minecraft 1.16.5's ChunkGenerator, not the game: the host builds its chunks itself.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
