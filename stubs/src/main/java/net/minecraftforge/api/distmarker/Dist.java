// Stand-in (stubs/) for Forge's Dist: the physical side a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
