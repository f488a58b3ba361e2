// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol.game): the client's game packet listener, no packets handled.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
