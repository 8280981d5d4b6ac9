// Stand-in (stubs/) for Minecraft 1.20.1's integrated server: the Overworld and the End, and the one player.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerPlayer player;

	/** A new world: the player at the Overworld's spawn; an End portal leads to the End's platform. */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_, 0.5, 64, 0.5));
		levels.put(Level.f_46430_, new ServerLevel(Level.f_46430_, 100.5, 49, 0.5));
		player = new ServerPlayer(this, m_129880_(Level.f_46428_));
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void tick() {
		levels.values().forEach(Level::tickEntities);
	}
}
