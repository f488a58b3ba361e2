// Stand-in for Forge 47 (net.minecraftforge.network): messages are encoded, decoded and handled in process; nothing goes over a wire.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private static Supplier<ServerPlayer> serverSender = () -> null;
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		// stand-in: the context of one message arriving in the given direction
		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		// runs the work now: client and server share one thread in the stand-in
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// the player a message to the server came from; null for messages to the client
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		// stand-in: which server player the client's messages come from (set by the loader or a test)
		public static void setServerSender(Supplier<ServerPlayer> sender) {
			serverSender = sender;
		}

		@Nullable
		public static ServerPlayer getServerSender() {
			return serverSender.get();
		}
	}
}
