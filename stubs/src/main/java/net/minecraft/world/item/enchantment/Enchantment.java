// Stand-in (stubs/) for Minecraft 1.20.1's Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
