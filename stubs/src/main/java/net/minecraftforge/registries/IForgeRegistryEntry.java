// Stand-in (stubs/) for Forge 36's IForgeRegistryEntry: a 1.16.5 object that carries its own registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
