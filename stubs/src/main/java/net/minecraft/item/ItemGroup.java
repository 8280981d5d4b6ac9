// Stand-in (stubs/) for Minecraft 1.16.5's ItemGroup: the creative tab an item is listed in.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String langId;

	private ItemGroup(String langId) {
		this.langId = langId;
	}

	/** The tab's name, which 1.16.5 also uses as its recipe folder. */
	public String getRecipeFolderName() {
		return langId;
	}

	/** Lists the tab as the game does: every registered item whose group is this tab, in registry order. */
	public void fillItemList(List<ItemStack> items) {
		for (Item item : ForgeRegistries.LEGACY_ITEMS.getEntries().values())
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
	}
}
