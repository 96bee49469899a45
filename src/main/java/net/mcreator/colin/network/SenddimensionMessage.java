/*
 * Packet carrying two ints, type and pressedms. Its handler queues pressAction on the main thread,
 * and for type 0 with a ServerPlayer sender that moves the sender into the colin:colindimension
 * level. The class joins the channel during common setup through ColinMod.addNetworkMessage.
 */
package net.mcreator.colin.network;

import java.util.function.Supplier;

import net.mcreator.colin.ColinMod;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SenddimensionMessage {
	int type, pressedms;

	public SenddimensionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding reads in the same order that buffer() writes: type, then pressedms.
	 */
	public SenddimensionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SenddimensionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SenddimensionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued so that the teleport runs on the main server thread, with getSender()
		// giving the sending player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled right away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// pressedms is not read, and any type other than 0, or a sender that is not a
		// ServerPlayer, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("colin:colindimension"));
			ServerLevel nextLevel = _player.m_20194_().m_129880_(destinationType);
			// The player moves only if the level exists and the player is not already in it.
			// Unlike the portal block, this never sends the player back out again.
			if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType)
				_player.m_5489_(nextLevel);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ColinMod.addNetworkMessage(SenddimensionMessage.class, SenddimensionMessage::buffer, SenddimensionMessage::new, SenddimensionMessage::handler);
	}
}
