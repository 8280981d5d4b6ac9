// Stand-in (stubs/) for Minecraft 1.20.1's Screen: an open menu, which takes the keys while it is shown.
package net.minecraft.client.gui.screens;

public class Screen {
}
