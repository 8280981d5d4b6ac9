/*
 * Puts Enchantments.f_44977_ on the given stack at level 200 through m_41663_, with no checks
 * first.
 */
package net.mcreator.newarmor.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LapisLazuliSwordPriShchielchkiePKMProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 200);
	}
}
