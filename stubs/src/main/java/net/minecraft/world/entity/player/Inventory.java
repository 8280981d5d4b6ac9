// Stand-in (stubs/) for Minecraft 1.20.1's Inventory: the main items, the worn armor and the offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	/** Worn armor by EquipmentSlot index: feet, legs, chest, head. */
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	public int selected;

	public Inventory() {
		for (ItemStack[] compartment : compartments())
			Arrays.fill(compartment, ItemStack.EMPTY);
	}

	private List<ItemStack[]> compartments() {
		return List.of(items, armor, offhand);
	}

	/** contains: any stack, main, armor or offhand, of the same item and tags. */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack[] compartment : compartments())
			for (ItemStack held : compartment)
				if (!held.isEmpty() && ItemStack.isSameItemSameTags(held, stack))
					return true;
		return false;
	}

	/** add: into the first empty main slot. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Takes copies of another inventory's stacks, as a client does from its server. */
	public void replaceWith(Inventory other) {
		List<ItemStack[]> mine = compartments(), theirs = other.compartments();
		for (int c = 0; c < mine.size(); c++)
			for (int i = 0; i < mine.get(c).length; i++)
				mine.get(c)[i] = theirs.get(c)[i].copy();
		selected = other.selected;
	}
}
