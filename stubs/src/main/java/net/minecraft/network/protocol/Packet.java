// Stand-in for Minecraft 1.20.1: a packet for a listener type; nothing goes over a wire.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
