/*
 * Gives a living entity MobEffects.f_19595_ for 60 ticks at amplifier 2, unless
 * m_9236_().m_5776_() is true; null entities are skipped.
 */
package net.mcreator.newarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeralArmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The three-argument constructor leaves the two trailing flags at the constructor's
			// defaults.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 2));
		}
	}
}
