// Stand-in (stubs/) for Forge's ForgeRegistries: the registries the mods fill, in the order their registry events are posted.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.ITEM, Item.class);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>(Registries.PAINTING_VARIANT, PaintingVariant.class);
	/** The vanilla creative tab registry, which 1.20.1 mods reach through Registries.f_279569_. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, CreativeModeTab.class);
	/** 1.16.5's sound registry. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("forge_1_16_5", "sound_event")), SoundEvent.class);
	/** 1.16.5's item registry (Forge 36 calls it ITEMS, a name that 1.20.1's registry holds here). */
	public static final IForgeRegistry<net.minecraft.item.Item> LEGACY_ITEMS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("forge_1_16_5", "item")), net.minecraft.item.Item.class);
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, PAINTING_VARIANTS, CREATIVE_MODE_TABS, SOUND_EVENTS, LEGACY_ITEMS);
}
