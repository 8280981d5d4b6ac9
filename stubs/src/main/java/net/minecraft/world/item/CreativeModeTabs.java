// Stand-in (stubs/) for Minecraft 1.20.1's CreativeModeTabs: the vanilla tabs the mods name, and the building of every tab's contents.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	/** COMBAT */
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat"));
	/** TOOLS_AND_UTILITIES */
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));

	/** Registers the vanilla tabs, as the game does before any mod loads. */
	public static void bootstrap() {
		ForgeRegistries.CREATIVE_MODE_TABS.register(f_256797_.location().toString(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
		ForgeRegistries.CREATIVE_MODE_TABS.register(f_256869_.location().toString(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
	}

	public static void buildAllTabContents() {
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((name, tab) -> tab.buildContents(ResourceKey.create(Registries.f_279569_, new ResourceLocation(name))));
	}
}
