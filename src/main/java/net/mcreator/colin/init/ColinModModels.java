/*
 * Registers the layer definitions of four entity models on the client. Each model's LAYER_LOCATION
 * is paired with its createBodyLayer factory, so renderers can later build the model from that
 * location.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.client.model.Modelcolin_boat;
import net.mcreator.colin.client.model.Modelcolincar;
import net.mcreator.colin.client.model.Modelcolinlol;
import net.mcreator.colin.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be distinct. A renderer asking for a location not registered
		// here finds no layer definition.
		event.registerLayerDefinition(Modelcolinlol.LAYER_LOCATION, Modelcolinlol::createBodyLayer);
		event.registerLayerDefinition(Modelcolin_boat.LAYER_LOCATION, Modelcolin_boat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcolincar.LAYER_LOCATION, Modelcolincar::createBodyLayer);
	}
}
