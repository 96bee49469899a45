/*
 * Defines two client key bindings that, on a press, send a message to the server and run the same
 * press action for the local player. Both bindings are registered on the mod bus. A separate
 * Forge-bus tick listener calls m_90859_ on both while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.ColinMod;
import net.mcreator.colin.network.GivecolinblocksMessage;
import net.mcreator.colin.network.SenddimensionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColinModKeyMappings {
	public static final KeyMapping SENDDIMENSION = new KeyMapping("key.colin.senddimension", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this act only on a change from false to true. Calls with true, true,
			// false, true therefore act twice.
			if (isDownOld != isDown && isDown) {
				ColinMod.PACKET_HANDLER.sendToServer(new SenddimensionMessage(0, 0));
				// The action also runs locally with the client's f_91074_ field, so both sides
				// react. The message carries two zero ints.
				SenddimensionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GIVECOLINBLOCKS = new KeyMapping("key.colin.givecolinblocks", 46, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge check as above, with its own isDownOld field so each key tracks its own
			// state.
			if (isDownOld != isDown && isDown) {
				ColinMod.PACKET_HANDLER.sendToServer(new GivecolinblocksMessage(0, 0));
				GivecolinblocksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SENDDIMENSION);
		event.register(GIVECOLINBLOCKS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SENDDIMENSION.m_90859_();
				GIVECOLINBLOCKS.m_90859_();
			}
		}
	}
}
