// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer): the client side of the connection, a plain player list.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class ClientPacketListener implements ClientGamePacketListener {
	private final Map<UUID, PlayerInfo> players = new LinkedHashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	// stand-in: what the server's player list updates would do
	public void addPlayerInfo(PlayerInfo info) {
		players.put(info.m_105312_().getId(), info);
	}

	public void removePlayerInfo(UUID id) {
		players.remove(id);
	}
}
