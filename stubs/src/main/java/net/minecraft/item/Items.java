// Stand-in (stubs/) for Minecraft 1.16.5's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/** EMERALD */
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
