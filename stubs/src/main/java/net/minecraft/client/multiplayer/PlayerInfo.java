// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer): the client side of the connection, a plain player list.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode;

	// stand-in: an entry of the player list
	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameProfile m_105312_() {
		return profile;
	}

	public GameType m_105325_() {
		return gameMode;
	}

	// stand-in: what a game mode update would set
	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
