// Stand-in (stubs/) for Minecraft 1.20.1's client: the screen, the key mappings, the local player, and the integrated server of a single-player game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	public static final int PRESS = 1, RELEASE = 0, REPEAT = 2;
	private static Minecraft instance;
	/** screen */
	public Screen f_91080_;
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private MinecraftServer singleplayerServer;

	/** The client starts: the mods add their key mappings to the controls. */
	public Minecraft() {
		instance = this;
		ModLoader.postEvent(new RegisterKeyMappingsEvent(keyMappings));
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	public List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** A new single-player world: its integrated server, and the player on this client. */
	public void startSingleplayer() {
		keyMappings.forEach(KeyMapping::release);
		f_91080_ = null;
		singleplayerServer = new MinecraftServer();
		f_91073_ = null;
		syncFromServer();
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
	}

	/** A key event: with no screen open, each mapping on that key is set down or up, and a press or repeat queues a click. */
	public void keyPress(int key, int action) {
		if (f_91080_ != null)
			return;
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey() == key) {
				mapping.m_7249_(action != RELEASE);
				if (action != RELEASE)
					mapping.click();
			}
	}

	/** A right click: the item in the hand is used on this client, then on the server, as the use packet has it. */
	public void startUseItem(InteractionHand hand) {
		f_91074_.m_21120_(hand).use(f_91073_, f_91074_, hand);
		ServerPlayer player = singleplayerServer.getPlayer();
		player.m_21120_(hand).use(player.m_9236_(), player, hand);
	}

	/** One game tick: the server's, what it sends the client, then the client's. */
	public void tick() {
		singleplayerServer.tick();
		syncFromServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		f_91073_.tickEntities();
	}

	private void syncFromServer() {
		ServerPlayer player = singleplayerServer.getPlayer();
		if (f_91073_ == null || f_91073_.m_46472_() != player.m_9236_().m_46472_()) {
			f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
			f_91074_ = new LocalPlayer(f_91073_);
			f_91073_.addFreshEntity(f_91074_);
		}
		f_91074_.m_150109_().replaceWith(player.m_150109_());
	}
}
