// Stand-in (stubs/) for Forge's MinecraftForge: holds the FORGE bus, where game events such as ticks are posted.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
