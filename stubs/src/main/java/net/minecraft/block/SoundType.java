// Stand-in for Minecraft 1.16.5's SoundType, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
}
