// Stand-in for Forge 47 (net.minecraftforge.network): messages are encoded, decoded and handled in process; nothing goes over a wire.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("player");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(this, target.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	@Override
	public String toString() {
		return name;
	}

	// stand-in: a distributor with its resolved target (a player, or null)
	public record PacketTarget(PacketDistributor<?> distributor, Object target) {
	}
}
