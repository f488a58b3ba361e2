// Stand-in for Minecraft 1.20.1 (net.minecraft.client.player.LocalPlayer): the client's own player, plain state.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LocalPlayer extends Player {
	// stand-in: a client player at the origin of the level
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0f, profile);
	}

	// closing tells the server (its player closes its container too), then closes the screen on this side
	@Override
	public void m_6915_() {
		ServerPlayer server = NetworkEvent.Context.getServerSender();
		if (server != null && server != (Object) this)
			server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
