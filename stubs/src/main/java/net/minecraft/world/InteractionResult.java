// Stand-in (stubs/) for Minecraft 1.20.1's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS, FAIL
}
