// Stand-in (stubs/) for Minecraft 1.20.1's Items: the vanilla items the mods name.
package net.minecraft.world.item;

public class Items {
	/** SLIME_BALL */
	public static final Item f_42518_ = new Item(new Item.Properties());
	/** WHEAT */
	public static final Item f_42405_ = new Item(new Item.Properties());
	/** ICE */
	public static final Item f_41980_ = new Item(new Item.Properties());
	/** TNT */
	public static final Item f_41996_ = new Item(new Item.Properties());
}
