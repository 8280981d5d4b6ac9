/*
 * Sends the Ice-armor ult key press to the server, where IceArmorUltPriNazhatiiKlavishiProcedure
 * is applied to the sender. The message body is two ints. The handler defers its work to the main
 * thread, and registerMessage registers the encoder, decoder and handler when common setup fires.
 */
package net.mcreator.newarmor.network;

import java.util.function.Supplier;

import net.mcreator.newarmor.MoreNewArmorMod;
import net.mcreator.newarmor.procedures.IceArmorUltPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod bus is what lets registerMessage receive FMLCommonSetupEvent, which is
 * posted there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceArmorUltMessage {
	int type, pressedms;

	public IceArmorUltMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public IceArmorUltMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IceArmorUltMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IceArmorUltMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 starts the procedure. Any other value is dropped with no effect.
		if (type == 0) {
			IceArmorUltPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreNewArmorMod.addNetworkMessage(IceArmorUltMessage.class, IceArmorUltMessage::buffer, IceArmorUltMessage::new, IceArmorUltMessage::handler);
	}
}
