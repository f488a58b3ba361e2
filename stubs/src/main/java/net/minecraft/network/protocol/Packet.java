// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol): a packet for a listener type; nothing is sent over a wire.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
