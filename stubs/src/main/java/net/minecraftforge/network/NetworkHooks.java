// Stand-in for Forge 47: entity spawn messages and opening menus with extra data; the client side is this process.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// the player's menu is the one its type makes from the data extraDataWriter wrote (as the client would make it)
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return containerSupplier.m_5446_();
			}

			@Override
			public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player p) {
				AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, inventory, p);
				MenuType<?> type = menu == null ? null : menu.m_6772_();
				if (type == null)
					return menu;
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraDataWriter.accept(buf);
				return type.create(containerId, inventory, buf);
			}
		});
		// the client side: the screen registered for the menu's type opens on it
		AbstractContainerMenu menu = player.f_36096_;
		Screen screen = menu.m_6772_() == null ? null : MenuScreens.create(menu.m_6772_(), menu, player.m_150109_(), containerSupplier.m_5446_());
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen);
	}
}
