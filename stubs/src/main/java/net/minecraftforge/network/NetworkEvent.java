// Stand-in for Forge 47: message context; messages are handled in process, nothing goes over a wire.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private static Supplier<ServerPlayer> serverSender = () -> null;
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		// client and server share one thread in the stand-in
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public static void setServerSender(Supplier<ServerPlayer> sender) {
			serverSender = sender;
		}

		@Nullable
		public static ServerPlayer getServerSender() {
			return serverSender.get();
		}
	}
}
