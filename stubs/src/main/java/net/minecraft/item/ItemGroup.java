// Stand-in for Minecraft 1.16.5's ItemGroup (creative tab), not the game.
package net.minecraft.item;

/**
 * Unlike the game's abstract ItemGroup, each tab here has no icon or index.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
