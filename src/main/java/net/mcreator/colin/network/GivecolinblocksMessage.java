/*
 * Packet carrying two ints, type and pressedms. Its handler queues pressAction on the main thread,
 * and for type 0 with a ServerPlayer sender that adds a stack of 64 colinblock to the sender's
 * inventory. The class joins the channel during common setup through ColinMod.addNetworkMessage.
 */
package net.mcreator.colin.network;

import java.util.function.Supplier;

import net.mcreator.colin.ColinMod;
import net.mcreator.colin.init.ColinModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GivecolinblocksMessage {
	int type, pressedms;

	public GivecolinblocksMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding reads in the same order that buffer() writes: type first, then pressedms.
	 */
	public GivecolinblocksMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GivecolinblocksMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GivecolinblocksMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() yields null when the packet did not come from a client, and the instanceof
		// check in pressAction then does nothing.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled right away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// pressedms is not read, and any type other than 0 does nothing.
		if (type == 0 && entity instanceof ServerPlayer _player) {
			_player.m_150109_().m_36054_(new ItemStack(ColinModBlocks.COLINBLOCK.get(), 64));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message's id is whatever ColinMod.messageID holds when this listener runs.
		ColinMod.addNetworkMessage(GivecolinblocksMessage.class, GivecolinblocksMessage::buffer, GivecolinblocksMessage::new, GivecolinblocksMessage::handler);
	}
}
