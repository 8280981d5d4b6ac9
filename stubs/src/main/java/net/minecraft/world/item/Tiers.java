// Stand-in (stubs/) for Minecraft 1.20.1's Tiers: the one vanilla tier the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
