/*
 * Sets a player's f_19789_ to 0 only when m_36063_ on the player's m_150109_() returns true for
 * Items.f_42518_ and for each of the four SLIME_ARMOR pieces.
 */
package net.mcreator.newarmor.procedures;

import net.mcreator.newarmor.init.MoreNewArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SlimeArmorUltPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The five checks are joined by &&, so the first false one stops the rest, and non-player
		// entities never reach them.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42518_)) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.SLIME_ARMOR_HELMET.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.SLIME_ARMOR_CHESTPLATE.get()))
				&& _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.SLIME_ARMOR_LEGGINGS.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.SLIME_ARMOR_BOOTS.get()))) {
			// Writes through the Entity reference, which is the same object as _plr.
			entity.f_19789_ = 0;
		}
	}
}
