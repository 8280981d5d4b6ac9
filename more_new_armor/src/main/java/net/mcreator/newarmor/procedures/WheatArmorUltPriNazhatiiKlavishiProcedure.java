/*
 * Calls m_38717_(200.0F) on the m_36324_() of a player who passes the check below, in the same way
 * as the slime procedure but with other items and another action.
 */
package net.mcreator.newarmor.procedures;

import net.mcreator.newarmor.init.MoreNewArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WheatArmorUltPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs Items.f_42405_ and all four WHEAT_ARMOR pieces found by m_36063_.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42405_)) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.WHEAT_ARMOR_HELMET.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.WHEAT_ARMOR_CHESTPLATE.get()))
				&& _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.WHEAT_ARMOR_LEGGINGS.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.WHEAT_ARMOR_BOOTS.get()))) {
			// Nothing here limits how often this runs, so each call repeats it with the same
			// 200.0F.
			_plr.m_36324_().m_38717_(200.0F);
		}
	}
}
