/*
 * Runs two food procedures on a server-side and a client-side player, checks that only the server
 * player gains their effects, and that a null entity does not throw.
 */
package net.mcreator.newarmor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class FoodProceduresTest {
	@Test
	void theFoodsGiveTheirEffectsOnTheServerSideOnly() {
		// The two players differ only in their level: a ServerLevel built by the new server, or a
		// ClientLevel.
		ServerPlayer server = new MinecraftServer().getPlayer();
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		for (Player player : new Player[]{server, client}) {
			Ai2PriZaviershieniiIspolzovaniiaProcedure.execute(player);
			TablPriZaviershieniiIspolzovaniiaProcedure.execute(player);
		}
		assertEquals(1, server.m_21124_(MobEffects.f_19601_).m_19557_());
		assertEquals(298, server.m_21124_(MobEffects.f_19605_).m_19557_());
		assertNull(client.m_21124_(MobEffects.f_19601_));
		assertNull(client.m_21124_(MobEffects.f_19605_));
		// No assertion follows; the test fails only if this call throws.
		Ai2PriZaviershieniiIspolzovaniiaProcedure.execute(null);
	}
}
