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
		// Needs Items.f_42405_ and all four WHEAT_ARMOR pieces found by m_36063_. The final _plr23
		// pattern only binds the Player reference used below.
		if (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42405_)) && entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.WHEAT_ARMOR_HELMET.get())) && entity instanceof Player _plr11 && _plr11.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.WHEAT_ARMOR_CHESTPLATE.get()))
				&& entity instanceof Player _plr15 && _plr15.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.WHEAT_ARMOR_LEGGINGS.get())) && entity instanceof Player _plr19 && _plr19.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.WHEAT_ARMOR_BOOTS.get()))
				&& entity instanceof Player _plr23) {
			// Always the fixed value 200.0F, passed on each call that qualifies.
			_plr23.m_36324_().m_38717_(200.0F);
		}
	}
}
