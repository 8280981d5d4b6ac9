// Stand-in (stubs/) for Minecraft 1.20.1's Enchantments: the one the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** SHARPNESS */
	public static final Enchantment f_44977_ = new Enchantment();
}
