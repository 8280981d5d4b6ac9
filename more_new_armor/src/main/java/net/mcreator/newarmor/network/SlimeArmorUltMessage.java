/*
 * Moves the Slime-armor ult key press from sender to server and runs
 * SlimeArmorUltPriNazhatiiKlavishiProcedure for the sending player on the main thread. The tests
 * expect the ult to zero the player's fall distance when the full Slime set and its material are
 * carried. Registration happens during common setup through MoreNewArmorMod.addNetworkMessage.
 */
package net.mcreator.newarmor.network;

import java.util.function.Supplier;

import net.mcreator.newarmor.MoreNewArmorMod;
import net.mcreator.newarmor.procedures.SlimeArmorUltPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeArmorUltMessage {
	/**
	 * Each field is written as a 4-byte int, so every message body is 8 bytes. type selects the
	 * action, and pressedms is sent along with it.
	 */
	int type, pressedms;

	public SlimeArmorUltMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SlimeArmorUltMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SlimeArmorUltMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SlimeArmorUltMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the context so that the sender can be looked up when the work runs
		// on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A type other than 0 does nothing.
		if (type == 0) {
			SlimeArmorUltPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreNewArmorMod.addNetworkMessage(SlimeArmorUltMessage.class, SlimeArmorUltMessage::buffer, SlimeArmorUltMessage::new, SlimeArmorUltMessage::handler);
	}
}
