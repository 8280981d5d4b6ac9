// Stand-in (stubs/) for Forge's NetworkEvent: Context is what a message handler gets with the message.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The integrated server runs on the caller's thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing in the stand-in waits on a message being marked handled. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
