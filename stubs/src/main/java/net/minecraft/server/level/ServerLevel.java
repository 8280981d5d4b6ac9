// Stand-in (stubs/) for Minecraft 1.20.1's ServerLevel: a dimension on the server, with the place a portal into it leads to.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final double portalX, portalY, portalZ;

	public ServerLevel(ResourceKey<Level> dimension, double portalX, double portalY, double portalZ) {
		super(dimension, false);
		this.portalX = portalX;
		this.portalY = portalY;
		this.portalZ = portalZ;
	}
}
