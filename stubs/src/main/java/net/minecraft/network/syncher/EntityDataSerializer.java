// Stand-in for Minecraft 1.20.1: a value kind; no network here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
