/*
 * Registers one custom creative-mode tab for the more_new_armor namespace and places the mod's
 * items into creative inventories. NEW_ARMOR is created through the DeferredRegister REGISTRY with
 * a lazy icon and a lambda that passes 165 items, one m_246326_ call each, in a fixed order.
 * buildTabContentsVanilla runs separately, on the mod event bus, and adds a few items to two tabs
 * picked by CreativeModeTabs keys. Every item is read from a MoreNewArmorModItems RegistryObject
 * with get(), so each lambda or handler body must run only after those items exist in the item
 * registry.
 */
package net.mcreator.newarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreNewArmorModTabs {
	/**
	 * Queues creative tab entries under the namespace more_new_armor for the registry keyed by
	 * Registries.f_279569_. No entry is created until this register is attached to an event bus
	 * and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_new_armor");
	/**
	 * The supplier passed to register runs later, during registration, so the builder chain does
	 * not run at class load. The title Component is built by m_237115_ from the key string
	 * item_group.more_new_armor.new_armor. The icon is also a supplier, so EMERAL_ARMOR_CHESTPLATE
	 * is looked up only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_ARMOR = REGISTRY.register("new_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_new_armor.new_armor"))
					.m_257737_(() -> new ItemStack(MoreNewArmorModItems.EMERAL_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// This lambda receives parameters and tabData; parameters is unused, and
						// each statement passes one item to tabData. The statements run top to
						// bottom, so the order written is the order the items are handed over, and
						// moving, adding or removing an entry means editing this sequence. A get()
						// on a RegistryObject that is not yet present fails, so every item named
						// here must be registered by MoreNewArmorModItems.
						tabData.m_246326_(MoreNewArmorModItems.EMERAL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.EMERAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.EMERAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.EMERAL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.OAK_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.OAK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.OAK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.OAK_ARMOR_BOOTS.get());
						// Tools are interleaved with armor rather than grouped: the emerald tools
						// come after both the emerald and the oak armor sets, and they start with
						// the axe.
						tabData.m_246326_(MoreNewArmorModItems.EMERALD_AXE.get());
						tabData.m_246326_(MoreNewArmorModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_(MoreNewArmorModItems.EMERALD_SWORD.get());
						tabData.m_246326_(MoreNewArmorModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_(MoreNewArmorModItems.EMERALD_HOE.get());
						tabData.m_246326_(MoreNewArmorModItems.STONE_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.STONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.STONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.STONE_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
						// The lapis tools run pickaxe, axe, sword, shovel, hoe, unlike the emerald
						// order above. Nothing in this lambda depends on the order of the tools.
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_PICKAXE.get());
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_AXE.get());
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_SWORD.get());
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_SHOVEL.get());
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_HOE.get());
						tabData.m_246326_(MoreNewArmorModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.NETHER_STAR_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.NETHER_STAR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.NETHER_STAR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.NETHER_STAR_ARMOR_BOOTS.get());
						// The copper, amethyst and nether star tools follow all three of those
						// armor sets, each in the same pickaxe, axe, sword, shovel, hoe order.
						tabData.m_246326_(MoreNewArmorModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(MoreNewArmorModItems.COPPER_AXE.get());
						tabData.m_246326_(MoreNewArmorModItems.COPPER_SWORD.get());
						tabData.m_246326_(MoreNewArmorModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(MoreNewArmorModItems.COPPER_HOE.get());
						tabData.m_246326_(MoreNewArmorModItems.AMETHYST_PICKAXE.get());
						tabData.m_246326_(MoreNewArmorModItems.AMETHYST_AXE.get());
						tabData.m_246326_(MoreNewArmorModItems.AMETHYST_SWORD.get());
						tabData.m_246326_(MoreNewArmorModItems.AMETHYST_SHOVEL.get());
						tabData.m_246326_(MoreNewArmorModItems.AMETHYST_HOE.get());
						tabData.m_246326_(MoreNewArmorModItems.NETHER_STAR_PICKAXE.get());
						tabData.m_246326_(MoreNewArmorModItems.NETHER_STAR_AXE.get());
						tabData.m_246326_(MoreNewArmorModItems.NETHER_STAR_SWORD.get());
						tabData.m_246326_(MoreNewArmorModItems.NETHER_STAR_SHOVEL.get());
						tabData.m_246326_(MoreNewArmorModItems.NETHER_STAR_HOE.get());
						tabData.m_246326_(MoreNewArmorModItems.SLIME_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.SLIME_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.SLIME_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.SLIME_ARMOR_BOOTS.get());
						// The slime set here has an axe, sword, shovel and hoe but no pickaxe.
						// SLIME_PICKAXE is added only by buildTabContentsVanilla, and to a
						// different tab.
						tabData.m_246326_(MoreNewArmorModItems.SLIME_AXE.get());
						tabData.m_246326_(MoreNewArmorModItems.SLIME_SWORD.get());
						tabData.m_246326_(MoreNewArmorModItems.SLIME_SHOVEL.get());
						tabData.m_246326_(MoreNewArmorModItems.SLIME_HOE.get());
						// Sixteen wool-type armor sets follow, four pieces each, which makes 64
						// entries through BLACK_WOOL_ARMOR_BOOTS.
						tabData.m_246326_(MoreNewArmorModItems.WHITE_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.WHITE_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.WHITE_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.WHITE_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.ORANG_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.ORANG_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.ORANG_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.ORANG_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.MAGENTA_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.MAGENTA_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.MAGENTA_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.MAGENTA_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.LIGHT_BLUE_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.LIGHT_BLUE_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.LIGHT_BLUE_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.LIGHT_BLUE_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.YELLOW_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.YELLOW_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.YELLOW_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.YELLOW_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.LIME_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.LIME_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.LIME_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.LIME_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.PINK_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.PINK_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.PINK_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.PINK_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.GRAY_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.GRAY_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.GRAY_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.GRAY_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.LIGHT_GRAY_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.LIGHT_GRAY_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.LIGHT_GRAY_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.LIGHT_GRAY_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.CYAN_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.CYAN_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.CYAN_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.CYAN_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.PURPLE_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.PURPLE_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.PURPLE_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.PURPLE_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.BLUE_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.BLUE_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.BLUE_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.BLUE_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.BROWN_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.BROWN_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.BROWN_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.BROWN_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.GREEN_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.GREEN_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.GREEN_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.GREEN_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.RED_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.RED_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.RED_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.RED_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.BLACK_WOOL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.BLACK_WOOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.BLACK_WOOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.BLACK_WOOL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.WHEAT_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.WHEAT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.WHEAT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.WHEAT_ARMOR_BOOTS.get());
						// The quartz tools are listed here, but the QAURTZ_ARMOR_* pieces are not;
						// those four are added in buildTabContentsVanilla instead.
						tabData.m_246326_(MoreNewArmorModItems.QUARTZ_PICKAXE.get());
						tabData.m_246326_(MoreNewArmorModItems.QUARTZ_AXE.get());
						tabData.m_246326_(MoreNewArmorModItems.QUARTZ_SWORD.get());
						tabData.m_246326_(MoreNewArmorModItems.QUARTZ_SHOVEL.get());
						tabData.m_246326_(MoreNewArmorModItems.QUARTZ_HOE.get());
						tabData.m_246326_(MoreNewArmorModItems.LAVA_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.LAVA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.LAVA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.LAVA_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.WATER_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.WATER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.WATER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.WATER_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.TNT_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.TNT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.TNT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.TNT_ARMOR_BOOTS.get());
						// LAPIS_LAZULI_MULTITOOL is a single entry between the TNT and ice armor
						// sets, apart from the other lapis tools listed earlier.
						tabData.m_246326_(MoreNewArmorModItems.LAPIS_LAZULI_MULTITOOL.get());
						tabData.m_246326_(MoreNewArmorModItems.ICE_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.ICE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.ICE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.ICE_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.END_PORTAL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreNewArmorModItems.END_PORTAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreNewArmorModItems.END_PORTAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreNewArmorModItems.END_PORTAL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreNewArmorModItems.ICE_PICKAXE.get());
						tabData.m_246326_(MoreNewArmorModItems.ICE_AXE.get());
						tabData.m_246326_(MoreNewArmorModItems.ICE_SWORD.get());
						tabData.m_246326_(MoreNewArmorModItems.ICE_SHOVEL.get());
						tabData.m_246326_(MoreNewArmorModItems.ICE_HOE.get());
						tabData.m_246326_(MoreNewArmorModItems.END_PORTAL_PICKAXE.get());
						tabData.m_246326_(MoreNewArmorModItems.END_PORTAL_AXE.get());
						tabData.m_246326_(MoreNewArmorModItems.END_PORTAL_SWORD.get());
						tabData.m_246326_(MoreNewArmorModItems.END_PORTAL_SHOVEL.get());
						// This is the last of the 165 entries. After the lambda, withSearchBar
						// gives the tab a search field, and m_257652_ finishes the builder and
						// returns the CreativeModeTab that the supplier yields.
						tabData.m_246326_(MoreNewArmorModItems.END_PORTAL_HOE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab each time Forge builds creative tab contents, and getTabKey on the event
	 * names the tab being filled. The event takes items through m_246326_, just as tabData does
	 * inside NEW_ARMOR.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent ifs, but one event carries one key, so at most one branch
		// adds items. For the tab f_256797_, the four QAURTZ armor pieces are added, helmet to
		// boots. For f_256869_, one item is added. For NEW_ARMOR or any other tab, nothing is
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreNewArmorModItems.QAURTZ_ARMOR_HELMET.get());
			tabData.m_246326_(MoreNewArmorModItems.QAURTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreNewArmorModItems.QAURTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreNewArmorModItems.QAURTZ_ARMOR_BOOTS.get());
		}
		// In this file SLIME_PICKAXE is placed only here, because the NEW_ARMOR list skips it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreNewArmorModItems.SLIME_PICKAXE.get());
		}
	}
}
