// Stand-in (stubs/) for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/** Posted on the FORGE bus once each client tick. */
	public static class ClientTickEvent extends TickEvent {
	}
}
