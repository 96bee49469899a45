/*
 * Binds each of three entity types to the renderer that draws it, during the client
 * renderer-registration event.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.client.renderer.ColinBlockBoiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs on the client mod bus only, so renderers never load on a dedicated server.
		event.registerEntityRenderer(ColinModEntities.GUN.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so CANNON, like GUN above, must be able
		// to supply one. Each get() needs its entity type already registered.
		event.registerEntityRenderer(ColinModEntities.CANNON.get(), ThrownItemRenderer::new);
		// COLIN_BLOCK_BOI uses its own renderer class instead of the shared item renderer.
		event.registerEntityRenderer(ColinModEntities.COLIN_BLOCK_BOI.get(), ColinBlockBoiRenderer::new);
	}
}
