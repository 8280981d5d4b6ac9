/*
 * Sets off a TNT-style explosion of radius 4 at the position of a player who carries
 * Items.f_41996_ and all four TNT armor pieces. The explosion happens only when the level is
 * outside the m_5776_ case.
 */
package net.mcreator.newarmor.procedures;

import net.mcreator.newarmor.init.MoreNewArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TNTArmorUltPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_41996_)) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.TNT_ARMOR_HELMET.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.TNT_ARMOR_CHESTPLATE.get()))
				&& _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.TNT_ARMOR_LEGGINGS.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.TNT_ARMOR_BOOTS.get()))) {
			Level _level = entity.m_9236_();
			// A null first argument gives the explosion no source entity. The tests expect radius
			// 4.0, interaction TNT, the player's exact x, y and z, and no explosion on the client
			// level.
			if (!_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
		}
	}
}
