/*
 * Mod entry point: the constructor binds each deferred registry to the mod event bus, and the
 * class owns the one network channel that message classes join through addNetworkMessage. Message
 * ids come from a shared counter in call order, so the sequence of addNetworkMessage calls decides
 * which id each message type gets.
 */
package net.mcreator.colin;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.colin.init.ColinModBiomes;
import net.mcreator.colin.init.ColinModBlocks;
import net.mcreator.colin.init.ColinModEntities;
import net.mcreator.colin.init.ColinModFeatures;
import net.mcreator.colin.init.ColinModFluidTypes;
import net.mcreator.colin.init.ColinModFluids;
import net.mcreator.colin.init.ColinModItems;
import net.mcreator.colin.init.ColinModPaintings;
import net.mcreator.colin.init.ColinModSounds;
import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("colin")
public class ColinMod {
	public ColinMod() {
		ColinModTabs.load();
		// Each REGISTRY below is a DeferredRegister, and binding it to the mod event bus lets its
		// entries be created when the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColinModSounds.REGISTRY.register(bus);
		ColinModBlocks.REGISTRY.register(bus);
		ColinModItems.REGISTRY.register(bus);
		ColinModEntities.REGISTRY.register(bus);
		ColinModFeatures.REGISTRY.register(bus);
		ColinModFluids.REGISTRY.register(bus);
		ColinModFluidTypes.REGISTRY.register(bus);
		ColinModPaintings.REGISTRY.register(bus);
		ColinModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so a peer reporting anything other
	 * than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("colin", "colin"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared discriminator counter that starts at 0 and grows by one per registered message, so
	 * the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so ids are handed out as 0, 1, 2 in call
		// order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
