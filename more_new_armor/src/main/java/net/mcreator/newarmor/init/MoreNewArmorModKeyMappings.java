/*
 * Declares five client key mappings that each trigger an armor ability, registers them with the
 * game and polls them on every client tick. On a fresh press, each mapping sends its network
 * message to the server and also runs that message's pressAction locally with the client's
 * f_91074_. Registration listens on the mod event bus, while the nested tick listener uses the
 * default Forge bus.
 */
package net.mcreator.newarmor.init;

import net.mcreator.newarmor.MoreNewArmorMod;
import net.mcreator.newarmor.network.EndportalteleportMessage;
import net.mcreator.newarmor.network.IceArmorUltMessage;
import net.mcreator.newarmor.network.SlimeArmorUltMessage;
import net.mcreator.newarmor.network.TNTArmorUltMessage;
import net.mcreator.newarmor.network.WheatArmorUltMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreNewArmorModKeyMappings {

	/**
	 * Static initialisation has built all five fields before this event fires, even though they
	 * are declared further down.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENDPORTALTELEPORT);
		event.register(ICE_ARMOR_ULT);
		event.register(WHEAT_ARMOR_ULT);
		event.register(SLIME_ARMOR_ULT);
		event.register(TNT_ARMOR_ULT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ is null; on other ticks the mappings are left
			// untouched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ENDPORTALTELEPORT.m_90859_();
				ICE_ARMOR_ULT.m_90859_();
				WHEAT_ARMOR_ULT.m_90859_();
				SLIME_ARMOR_ULT.m_90859_();
				TNT_ARMOR_ULT.m_90859_();
			}
		}
	}

	/**
	 * All five mappings use the same default key code, 74, and the misc category; only the
	 * translation key and the message type differ.
	 */
	public static final KeyMapping ENDPORTALTELEPORT = new KeyMapping("key.more_new_armor.endportalteleport", 74, "key.categories.misc") {
		// Each instance keeps its own last-seen state, so each mapping detects its own presses.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Super runs first so the base state handling happens before the edge check.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: the calls true, true, false, true send two
			// messages, not three.
			if (isDownOld != isDown && isDown) {
				MoreNewArmorMod.PACKET_HANDLER.sendToServer(new EndportalteleportMessage(0, 0));
				// Runs the same action on the client at once, with the same zero arguments the
				// message carries.
				EndportalteleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or not, so a release re-arms the next press.
			isDownOld = isDown;
		}
	};

	/**
	 * Uses the same press-edge logic as ENDPORTALTELEPORT but sends IceArmorUltMessage.
	 */
	public static final KeyMapping ICE_ARMOR_ULT = new KeyMapping("key.more_new_armor.ice_armor_ult", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MoreNewArmorMod.PACKET_HANDLER.sendToServer(new IceArmorUltMessage(0, 0));
				IceArmorUltMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping WHEAT_ARMOR_ULT = new KeyMapping("key.more_new_armor.wheat_armor_ult", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MoreNewArmorMod.PACKET_HANDLER.sendToServer(new WheatArmorUltMessage(0, 0));
				WheatArmorUltMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping SLIME_ARMOR_ULT = new KeyMapping("key.more_new_armor.slime_armor_ult", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MoreNewArmorMod.PACKET_HANDLER.sendToServer(new SlimeArmorUltMessage(0, 0));
				SlimeArmorUltMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Uses the same press-edge logic, sending TNTArmorUltMessage.
	 */
	public static final KeyMapping TNT_ARMOR_ULT = new KeyMapping("key.more_new_armor.tnt_armor_ult", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MoreNewArmorMod.PACKET_HANDLER.sendToServer(new TNTArmorUltMessage(0, 0));
				TNTArmorUltMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
}
