// Stand-in for Minecraft 1.20.1: the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
