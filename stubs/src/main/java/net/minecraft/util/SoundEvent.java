// Stand-in (stubs/) for Minecraft 1.16.5's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
}
