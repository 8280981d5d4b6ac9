// Stand-in (stubs/) for Minecraft 1.20.1's ArmorMaterials: the one vanilla material the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
