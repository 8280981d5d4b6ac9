/*
 * Drives a launched game through inventory changes and key presses, and checks the mod's
 * registered items, creative tabs, painting, key mappings and each armor ult's result on the
 * server player and the client. startGame reads the mod tab once before launching, so the static
 * readBeforeRegistration keeps that early failure for one test. newWorld replaces minecraft and
 * player before each test. give fills the inventory and ticks, and press sends one click of the
 * shared key.
 */
package net.mcreator.newarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newarmor.init.MoreNewArmorModItems;
import net.mcreator.newarmor.init.MoreNewArmorModKeyMappings;
import net.mcreator.newarmor.init.MoreNewArmorModPaintings;
import net.mcreator.newarmor.init.MoreNewArmorModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class MoreNewArmorModTest {
	/**
	 * Every key mapping is bound to this key, so one press fires all five ults at once. Each test
	 * controls which ult has an effect by choosing which full set it gives.
	 */
	private static final int KEY = 74;
	/**
	 * These five items go into vanilla tabs instead of the mod tab. The first four are expected in
	 * the f_256797_ tab and the last in f_256869_.
	 */
	private static final List<String> VANILLA_TAB_ITEMS = List.of("qaurtz_armor_helmet", "qaurtz_armor_chestplate", "qaurtz_armor_leggings", "qaurtz_armor_boots", "slime_pickaxe");
	/**
	 * Stays null if the early read succeeds. assertInstanceOf on null then fails
	 * aTabEntryReadBeforeRegistrationFails.
	 */
	private static RuntimeException readBeforeRegistration;
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeAll
	static void startGame() {
		// This read must come before Main.launch so that it happens before registration.
		try {
			MoreNewArmorModTabs.NEW_ARMOR.get();
		} catch (RuntimeException e) {
			readBeforeRegistration = e;
		}
		Main.launch();
	}

	@BeforeEach
	void newWorld() {
		// A fresh world for each test keeps inventory, effects, explosions and dimension from
		// carrying over between tests.
		minecraft = Main.launch();
		player = minecraft.getSingleplayerServer().getPlayer();
	}

	private static List<String> names(List<ItemStack> stacks) {
		// Turns each stack into its item's registry path without the namespace, for example
		// "more_new_armor:tabl" becomes "tabl".
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath()).toList();
	}

	private static List<String> modItems() {
		// Keeps only keys with the mod's prefix and strips that prefix. The tests depend on the
		// order in which getEntries lists them.
		return ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(name -> name.startsWith("more_new_armor:")).map(name -> name.substring("more_new_armor:".length())).toList();
	}

	@SafeVarargs
	private void give(Supplier<? extends Item>... items) {
		for (Supplier<? extends Item> item : items)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		// One tick runs after all items are added, not one after each item.
		minecraft.tick();
	}

	private void press() {
		// A PRESS followed by a RELEASE makes one complete click.
		minecraft.keyPress(KEY, Minecraft.PRESS);
		minecraft.keyPress(KEY, Minecraft.RELEASE);
	}

	@Test
	void theGameStartFillsTheItemTabAndPaintingRegistries() {
		// 172 mod items in total; the last two, at indices 170 and 171, are the foods.
		assertEquals(172, modItems().size());
		assertTrue(modItems().containsAll(VANILLA_TAB_ITEMS));
		assertEquals(List.of("ai_2", "tabl"), modItems().subList(170, 172));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) MoreNewArmorModItems.EMERAL_ARMOR_HELMET.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) MoreNewArmorModItems.QAURTZ_ARMOR_BOOTS.get()).getEquipmentSlot());
		assertInstanceOf(SwordItem.class, MoreNewArmorModItems.ICE_SWORD.get());
		assertInstanceOf(TieredItem.class, MoreNewArmorModItems.LAPIS_LAZULI_MULTITOOL.get());
		assertEquals(List.of("more_new_armor:new_armors"), List.copyOf(ForgeRegistries.PAINTING_VARIANTS.getEntries().keySet()));
		assertEquals(48, MoreNewArmorModPaintings.NEW_ARMORS.get().getWidth());
		assertEquals(32, MoreNewArmorModPaintings.NEW_ARMORS.get().getHeight());
	}

	@Test
	void aTabEntryReadBeforeRegistrationFails() {
		assertInstanceOf(NullPointerException.class, readBeforeRegistration);
	}

	@Test
	void theModsTabListsItsEntriesInOrderWithTitleIconAndSearchBar() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getEntries().get("more_new_armor:new_armor");
		assertEquals("item_group.more_new_armor.new_armor", tab.getDisplayName().getString());
		assertEquals(MoreNewArmorModItems.EMERAL_ARMOR_CHESTPLATE.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The first 170 items minus the five vanilla-tab ones gives 170 - 5 = 165, which matches
		// the size check below. The two foods at 170 and 171 fall outside the subList.
		List<String> expected = modItems().subList(0, 170).stream().filter(name -> !VANILLA_TAB_ITEMS.contains(name)).toList();
		assertEquals(165, tab.getDisplayItems().size());
		assertEquals(expected, names(tab.getDisplayItems()));
		assertEquals("lapis_lazuli_multitool", names(tab.getDisplayItems()).get(146));
	}

	@Test
	void onlyCombatGetsTheQuartzArmorAndOnlyToolsGetsTheSlimePickaxe() {
		// Each vanilla tab must hold exactly these items, in this order, and nothing else from the
		// mod.
		assertEquals(VANILLA_TAB_ITEMS.subList(0, 4), names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256797_.location()).getDisplayItems()));
		assertEquals(List.of("slime_pickaxe"), names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256869_.location()).getDisplayItems()));
	}

	@Test
	void fiveKeyMappingsAreRegisteredAndClientTicksTakeTheirClicksOnlyWithNoScreenOpen() {
		assertEquals(List.of("key.more_new_armor.endportalteleport", "key.more_new_armor.ice_armor_ult", "key.more_new_armor.wheat_armor_ult", "key.more_new_armor.slime_armor_ult", "key.more_new_armor.tnt_armor_ult"),
				minecraft.getKeyMappings().stream().map(KeyMapping::getName).toList());
		for (KeyMapping mapping : minecraft.getKeyMappings()) {
			// All five share key 74 and the misc category.
			assertEquals(KEY, mapping.getKey());
			assertEquals("key.categories.misc", mapping.getCategory());
		}
		press();
		// With a screen open, the tick leaves the click pending, so m_90859_ still reports it.
		// After the second press and a tick with no screen, the click has been taken and it reads
		// false.
		minecraft.setScreen(new Screen());
		minecraft.tick();
		assertTrue(MoreNewArmorModKeyMappings.ICE_ARMOR_ULT.m_90859_());
		press();
		minecraft.setScreen(null);
		minecraft.tick();
		assertFalse(MoreNewArmorModKeyMappings.WHEAT_ARMOR_ULT.m_90859_());
	}

	@Test
	void wheatUltSetsSaturationOnServerAndClientWithTheFullSet() {
		give(() -> Items.f_42405_, MoreNewArmorModItems.WHEAT_ARMOR_HELMET, MoreNewArmorModItems.WHEAT_ARMOR_CHESTPLATE, MoreNewArmorModItems.WHEAT_ARMOR_LEGGINGS, MoreNewArmorModItems.WHEAT_ARMOR_BOOTS);
		press();
		// 200.0 on both sides, where the untouched value in the later tests is 5.0.
		assertEquals(200.0F, player.m_36324_().m_38722_());
		assertEquals(200.0F, minecraft.f_91074_.m_36324_().m_38722_());
	}

	@Test
	void slimeUltZeroesFallDistance() {
		give(() -> Items.f_42518_, MoreNewArmorModItems.SLIME_ARMOR_HELMET, MoreNewArmorModItems.SLIME_ARMOR_CHESTPLATE, MoreNewArmorModItems.SLIME_ARMOR_LEGGINGS, MoreNewArmorModItems.SLIME_ARMOR_BOOTS);
		// Fall distance starts at 12.0 so that the reset to 0.0 can be seen.
		player.f_19789_ = 12.0F;
		press();
		assertEquals(0.0F, player.f_19789_);
	}

	@Test
	void iceUltGivesFireResistanceOnTheServerOnly() {
		give(() -> Items.f_41980_, MoreNewArmorModItems.ICE_ARMOR_HELMET, MoreNewArmorModItems.ICE_ARMOR_CHESTPLATE, MoreNewArmorModItems.ICE_ARMOR_LEGGINGS, MoreNewArmorModItems.ICE_ARMOR_BOOTS);
		press();
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19607_);
		assertEquals(60, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		// The effect must be hidden, and the client player must not have it at all.
		assertFalse(effect.isVisible());
		assertFalse(minecraft.f_91074_.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void tntUltExplodesAtThePlayerOncePerPressOnTheServerOnly() {
		give(() -> Items.f_41996_, MoreNewArmorModItems.TNT_ARMOR_HELMET, MoreNewArmorModItems.TNT_ARMOR_CHESTPLATE, MoreNewArmorModItems.TNT_ARMOR_LEGGINGS, MoreNewArmorModItems.TNT_ARMOR_BOOTS);
		minecraft.keyPress(KEY, Minecraft.PRESS);
		// Two REPEATs after one PRESS must not add explosions, so one held key gives exactly one.
		minecraft.keyPress(KEY, Minecraft.REPEAT);
		minecraft.keyPress(KEY, Minecraft.REPEAT);
		List<Explosion> explosions = player.m_9236_().getExplosions();
		assertEquals(1, explosions.size());
		Explosion explosion = explosions.get(0);
		assertEquals(4.0F, explosion.radius());
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
		assertEquals(List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), List.of(explosion.x(), explosion.y(), explosion.z()));
		assertTrue(minecraft.f_91073_.getExplosions().isEmpty());
		// explosions is the list fetched earlier. The check for 2 relies on it showing the second
		// explosion without being fetched again.
		minecraft.keyPress(KEY, Minecraft.RELEASE);
		press();
		assertEquals(2, explosions.size());
	}

	@Test
	void endPortalKeyTakesThePlayerToTheEndAndBack() {
		give(MoreNewArmorModItems.END_PORTAL_ARMOR_HELMET, MoreNewArmorModItems.END_PORTAL_ARMOR_CHESTPLATE, MoreNewArmorModItems.END_PORTAL_ARMOR_LEGGINGS, MoreNewArmorModItems.END_PORTAL_ARMOR_BOOTS);
		press();
		assertEquals(Level.f_46430_, player.m_9236_().m_46472_());
		// Arrival x is expected to be 100.5.
		assertEquals(100.5, player.m_20185_());
		// One tick lets the client level follow the server to f_46430_.
		minecraft.tick();
		assertEquals(Level.f_46430_, minecraft.f_91073_.m_46472_());
		press();
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void ultsWithoutTheFullSetChangeNothing() {
		// Gives every material and one helmet of each set, plus three of the four End-portal
		// pieces. No set is complete, so saturation stays 5.0, fall distance stays 12.0, no effect
		// or explosion appears, and the player stays in f_46428_.
		give(() -> Items.f_42405_, () -> Items.f_42518_, () -> Items.f_41980_, () -> Items.f_41996_, MoreNewArmorModItems.WHEAT_ARMOR_HELMET, MoreNewArmorModItems.SLIME_ARMOR_HELMET, MoreNewArmorModItems.ICE_ARMOR_HELMET,
				MoreNewArmorModItems.TNT_ARMOR_HELMET, MoreNewArmorModItems.END_PORTAL_ARMOR_HELMET, MoreNewArmorModItems.END_PORTAL_ARMOR_CHESTPLATE, MoreNewArmorModItems.END_PORTAL_ARMOR_LEGGINGS);
		player.f_19789_ = 12.0F;
		press();
		assertEquals(5.0F, player.m_36324_().m_38722_());
		assertEquals(12.0F, player.f_19789_);
		assertNull(player.m_21124_(MobEffects.f_19607_));
		assertTrue(player.m_9236_().getExplosions().isEmpty());
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void anUltNeedsItsSetsOwnMaterial() {
		// The ice set's material paired with the Wheat set must not trigger the Wheat ult.
		give(() -> Items.f_41980_, MoreNewArmorModItems.WHEAT_ARMOR_HELMET, MoreNewArmorModItems.WHEAT_ARMOR_CHESTPLATE, MoreNewArmorModItems.WHEAT_ARMOR_LEGGINGS, MoreNewArmorModItems.WHEAT_ARMOR_BOOTS);
		press();
		assertEquals(5.0F, player.m_36324_().m_38722_());
	}
}
