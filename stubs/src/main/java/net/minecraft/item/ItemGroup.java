// Stand-in (stubs/) for Minecraft 1.16.5's ItemGroup: the creative tab an item is listed in.
package net.minecraft.item;

public class ItemGroup {
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
