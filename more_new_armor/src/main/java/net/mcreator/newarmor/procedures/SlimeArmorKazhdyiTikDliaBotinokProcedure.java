/*
 * Gives a living entity MobEffects.f_19603_ at amplifier 5 and MobEffects.f_19591_ at amplifier 1,
 * both for 60 ticks with flags false, unless m_9236_().m_5776_() is true.
 */
package net.mcreator.newarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeArmorKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// This is the same effect, duration and amplifier as in the black wool procedure.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
	}
}
