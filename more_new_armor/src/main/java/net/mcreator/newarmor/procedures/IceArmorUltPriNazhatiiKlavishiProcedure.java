/*
 * Gives a player who carries Items.f_41980_ and all four Ice armor pieces a hidden
 * MobEffects.f_19607_ effect, applied only outside the m_5776_ case. The tests expect the effect
 * on the server player and not on the client player.
 */
package net.mcreator.newarmor.procedures;

import net.mcreator.newarmor.init.MoreNewArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IceArmorUltPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five stacks must match. The tests show that the f_41980_ item is not enough for the
		// Wheat set, so each set's own material is required.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_41980_)) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.ICE_ARMOR_HELMET.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.ICE_ARMOR_CHESTPLATE.get()))
				&& _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.ICE_ARMOR_LEGGINGS.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.ICE_ARMOR_BOOTS.get()))) {
			// The arguments are a duration of 60 ticks (3 seconds at 20 ticks a second), amplifier
			// 1, not ambient and not visible. The tests check 60, 1 and isVisible being false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
	}
}
