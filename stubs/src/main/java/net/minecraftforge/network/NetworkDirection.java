// Stand-in for Forge 47 (net.minecraftforge.network): messages are encoded, decoded and handled in process; nothing goes over a wire.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
