// Stand-in (stubs/) for Minecraft 1.20.1's Entity: a thing in a level, with its position, fall distance and fire.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private double x, y, z;
	/** fallDistance */
	public float f_19789_;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** tick */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** changeDimension: leaves its level for the destination, at the place a portal into it leads to. */
	public Entity m_5489_(ServerLevel destination) {
		level.removeEntity(this);
		level = destination;
		setPos(destination.portalX, destination.portalY, destination.portalZ);
		destination.addFreshEntity(this);
		return this;
	}
}
