// Stand-in (stubs/) for Minecraft 1.20.1's client start: loads the mods as Forge does, starts a single-player game and prints what each mod registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** The game start: the mods load once; each call then opens a new single-player world. */
	public static synchronized Minecraft launch() {
		if (Minecraft.m_91087_() == null) {
			CreativeModeTabs.bootstrap();
			ModLoader.loadMods();
			new Minecraft();
			CreativeModeTabs.buildAllTabContents();
		}
		Minecraft.m_91087_().startSingleplayer();
		return Minecraft.m_91087_();
	}

	/**
	 * Unlike the game's own main, which reads launch options from args, this ignores them.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = launch();
		for (ModContainer mod : ModList.get().getMods()) {
			String namespace = mod.getModId() + ":";
			System.out.println("== mod " + mod.getModId());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				var names = registry.getEntries().keySet().stream().filter(name -> name.startsWith(namespace)).toList();
				if (!names.isEmpty())
					System.out.println(registry.getRegistryKey().location() + " (" + names.size() + "): " + String.join(", ", names));
			}
			ForgeRegistries.PAINTING_VARIANTS.getEntries().forEach((name, painting) -> {
				if (name.startsWith(namespace))
					System.out.println("painting " + name + ": " + painting.getWidth() + " wide, " + painting.getHeight() + " high");
			});
			ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((name, tab) -> {
				String entries = tab.getDisplayItems().stream().map(Main::itemName).filter(item -> item.startsWith(namespace)).collect(Collectors.joining(", "));
				if (name.startsWith(namespace))
					System.out.println("creative tab " + name + ": title " + tab.getDisplayName().getString() + ", icon " + itemName(tab.getIconItem()) + (tab.hasSearchBar() ? ", search bar" : "")
							+ ", " + tab.getDisplayItems().size() + " entries: " + entries);
				else if (!entries.isEmpty())
					System.out.println("creative tab " + name + " gets: " + entries);
			});
			List<net.minecraft.item.ItemStack> legacyCombat = new ArrayList<>();
			ItemGroup.field_78037_j.fillItemList(legacyCombat);
			String legacyEntries = legacyCombat.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).filter(item -> item.startsWith(namespace)).collect(Collectors.joining(", "));
			if (!legacyEntries.isEmpty())
				System.out.println("creative tab " + ItemGroup.field_78037_j.getRecipeFolderName() + " (1.16.5) gets: " + legacyEntries);
		}
		System.out.println("== key mappings");
		for (KeyMapping mapping : minecraft.getKeyMappings())
			System.out.println(mapping.getName() + ": key " + mapping.getKey() + ", category " + mapping.getCategory());
	}

	private static String itemName(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
