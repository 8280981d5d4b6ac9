// Stand-in (stubs/) for Minecraft 1.16.5's IItemProvider.
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
