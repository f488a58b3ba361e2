/*
 * Carries a Stardust Forge GUI button press from client to server as a button id and block
 * position. The message then runs the matching action on the server. During common setup,
 * registerMessage hands the encoder, the decoding constructor and the handler to
 * ArkyAestheticsMod.addNetworkMessage. On arrival, the handler queues handleButtonAction on the
 * main thread, which maps button 0 to StardustForgeRepairProcedure.
 */
package net.galmevel.arky_aesthetics.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.galmevel.arky_aesthetics.ArkyAestheticsMod;
import net.galmevel.arky_aesthetics.procedures.StardustForgeRepairProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StardustForgeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public StardustForgeGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them; changing one order without the
		// other scrambles every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StardustForgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StardustForgeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StardustForgeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the repair on the main thread rather than the network thread, while the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every button id except 0 is ignored.
		if (buttonID == 0) {
			StardustForgeRepairProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArkyAestheticsMod.addNetworkMessage(StardustForgeGUIButtonMessage.class, StardustForgeGUIButtonMessage::buffer, StardustForgeGUIButtonMessage::new,
				StardustForgeGUIButtonMessage::handler);
	}
}
