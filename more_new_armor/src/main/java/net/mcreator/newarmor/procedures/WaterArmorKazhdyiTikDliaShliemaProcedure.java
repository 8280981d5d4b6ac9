/*
 * Calls m_20095_ on the given entity after a null check, with no LivingEntity or m_5776_ check.
 */
package net.mcreator.newarmor.procedures;

import net.minecraft.world.entity.Entity;

public class WaterArmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
