// Stand-in for Minecraft 1.20.1: a player's game mode (survival at first), setting its abilities.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameMode;
		// Only two ability flags are set here; Minecraft also updates the other abilities and
		// remembers the previous mode.
		Abilities abilities = player.m_150110_();
		abilities.f_35937_ = gameMode == GameType.CREATIVE;
		abilities.f_35934_ = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		return true;
	}
}
