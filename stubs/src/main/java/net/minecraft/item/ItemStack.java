// Stand-in (stubs/) for Minecraft 1.16.5's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
