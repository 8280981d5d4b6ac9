// Stand-in (stubs/) for Forge's FMLCommonSetupEvent: posted on each MOD bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
