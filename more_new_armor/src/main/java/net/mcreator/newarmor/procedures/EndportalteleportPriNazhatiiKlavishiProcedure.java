/*
 * Moves a player who carries all four End-portal armor pieces between f_46430_ and f_46428_. The
 * move only happens for a ServerPlayer outside the m_5776_ case, and only when the target level is
 * found.
 */
package net.mcreator.newarmor.procedures;

import net.mcreator.newarmor.init.MoreNewArmorModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndportalteleportPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four pieces needs its own m_36063_ hit in the player's m_150109_. With boots
		// missing, as in the tests' partial set, the player stays where they are.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.END_PORTAL_ARMOR_HELMET.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.END_PORTAL_ARMOR_CHESTPLATE.get()))
				&& _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.END_PORTAL_ARMOR_LEGGINGS.get())) && _plr.m_150109_().m_36063_(new ItemStack(MoreNewArmorModItems.END_PORTAL_ARMOR_BOOTS.get()))) {
			// As an End portal moves an entity: into the End, or out of it to the Overworld.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Worked cases: from f_46428_ the target is f_46430_, and from f_46430_ it is
				// f_46428_. Any other dimension also leads to f_46430_.
				ResourceKey<Level> destinationType = _player.m_9236_().m_46472_() == Level.f_46430_ ? Level.f_46428_ : Level.f_46430_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server returns no level for that key, nothing happens.
				if (nextLevel != null) {
					_player.m_5489_(nextLevel);
				}
			}
		}
	}
}
