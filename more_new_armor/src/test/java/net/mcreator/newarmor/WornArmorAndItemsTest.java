/*
 * Checks what worn armor does on each server tick, what carrying the same pieces without wearing
 * them does, and what using two items and eating two foods gives. Each equip call launches a new
 * world, places one item in a slot and ticks once, so every check starts from a fresh player.
 * assertEffect compares an effect's duration and amplifier as a single list.
 */
package net.mcreator.newarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newarmor.init.MoreNewArmorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

class WornArmorAndItemsTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	/** A new world whose player has the item in the slot. */
	private void equip(EquipmentSlot slot, RegistryObject<Item> item) {
		minecraft = Main.launch();
		player = minecraft.getSingleplayerServer().getPlayer();
		// The tick after placing the item lets a worn piece apply its effect before the assertions
		// run.
		player.m_8061_(slot, new ItemStack(item.get()));
		minecraft.tick();
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void wornPiecesGiveTheirEffectsEachTickOnTheServer() {
		equip(EquipmentSlot.HEAD, MoreNewArmorModItems.EMERAL_ARMOR_HELMET);
		assertEffect(MobEffects.f_19595_, 60, 2);
		// The effect is expected only on the server player.
		assertFalse(minecraft.f_91074_.m_21023_(MobEffects.f_19595_));
		equip(EquipmentSlot.HEAD, MoreNewArmorModItems.BLACK_WOOL_ARMOR_HELMET);
		assertEffect(MobEffects.f_19591_, 60, 1);
		equip(EquipmentSlot.HEAD, MoreNewArmorModItems.NETHER_STAR_ARMOR_HELMET);
		assertEffect(MobEffects.f_19600_, 60, 5);
		assertEffect(MobEffects.f_19605_, 60, 5);
		assertEffect(MobEffects.f_19606_, 60, 5);
		equip(EquipmentSlot.HEAD, MoreNewArmorModItems.WHEAT_ARMOR_HELMET);
		assertEffect(MobEffects.f_19618_, 60, 1);
		// After one more tick the duration is back at 60 instead of counting down, which shows the
		// effect is reapplied every tick.
		minecraft.tick();
		assertEffect(MobEffects.f_19618_, 60, 1);
		equip(EquipmentSlot.FEET, MoreNewArmorModItems.SLIME_ARMOR_BOOTS);
		assertEffect(MobEffects.f_19603_, 60, 5);
		assertEffect(MobEffects.f_19591_, 60, 1);
		// The slime boots' f_19591_ effect must be hidden.
		assertFalse(player.m_21124_(MobEffects.f_19591_).isVisible());
	}

	@Test
	void aWornWaterHelmetPutsOutFire() {
		equip(EquipmentSlot.HEAD, MoreNewArmorModItems.WATER_ARMOR_HELMET);
		player.setRemainingFireTicks(100);
		minecraft.tick();
		// A fire timer of 100 drops to 0 in one tick with the water helmet worn.
		assertEquals(0, player.getRemainingFireTicks());
	}

	@Test
	void aPieceCarriedButNotWornDoesNothing() {
		equip(EquipmentSlot.MAINHAND, MoreNewArmorModItems.EMERAL_ARMOR_HELMET);
		player.m_150109_().m_36054_(new ItemStack(MoreNewArmorModItems.SLIME_ARMOR_BOOTS.get()));
		player.setRemainingFireTicks(100);
		player.m_150109_().m_36054_(new ItemStack(MoreNewArmorModItems.WATER_ARMOR_HELMET.get()));
		minecraft.tick();
		assertNull(player.m_21124_(MobEffects.f_19595_));
		assertNull(player.m_21124_(MobEffects.f_19603_));
		// With nothing worn, one normal tick only takes the fire timer from 100 to 99, and neither
		// helmet nor boots gives an effect.
		assertEquals(99, player.getRemainingFireTicks());
	}

	@Test
	void usingTheLapisLazuliSwordGivesItSharpness200() {
		equip(EquipmentSlot.MAINHAND, MoreNewArmorModItems.LAPIS_LAZULI_SWORD);
		minecraft.startUseItem(InteractionHand.MAIN_HAND);
		assertEquals(200, EnchantmentHelper.m_44843_(Enchantments.f_44977_, player.m_21120_(InteractionHand.MAIN_HAND)));
		equip(EquipmentSlot.MAINHAND, MoreNewArmorModItems.ICE_SWORD);
		minecraft.startUseItem(InteractionHand.MAIN_HAND);
		// Using the ice sword adds no sharpness, so the 200 belongs to the lapis sword alone.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44977_, player.m_21120_(InteractionHand.MAIN_HAND)));
	}

	private void eat(RegistryObject<Item> food) {
		equip(EquipmentSlot.MAINHAND, food);
		minecraft.startUseItem(InteractionHand.MAIN_HAND);
		// The loop runs ticks 1 to 31. The player is still eating and has no effect yet, and the
		// next tick finishes eating and empties the hand.
		for (int tick = 1; tick < 32; tick++)
			minecraft.tick();
		assertTrue(player.isUsingItem());
		assertNull(player.m_21124_(MobEffects.f_19605_));
		minecraft.tick();
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void finishingAi2GivesInstantHealthAndRegenerationAtFullHunger() {
		eat(MoreNewArmorModItems.AI_2);
		// Instant health lasts 1 tick at amplifier 1, and regeneration lasts 130 ticks.
		assertEffect(MobEffects.f_19601_, 1, 1);
		assertEffect(MobEffects.f_19605_, 130, 1);
	}

	@Test
	void finishingTablGivesRegeneration() {
		eat(MoreNewArmorModItems.TABL);
		assertEffect(MobEffects.f_19605_, 298, 1);
		// This food gives regeneration only, for 298 ticks, and no instant health.
		assertNull(player.m_21124_(MobEffects.f_19601_));
	}
}
