// Stand-in (stubs/) for Minecraft 1.20.1's ServerLevel: a dimension on the server, with the place a portal into it leads to.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final double portalX, portalY, portalZ;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, double portalX, double portalY, double portalZ) {
		super(dimension, false);
		this.server = server;
		this.portalX = portalX;
		this.portalY = portalY;
		this.portalZ = portalZ;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
