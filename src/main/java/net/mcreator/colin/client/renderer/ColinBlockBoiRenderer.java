/*
 * Draws ColinBlockBoiEntity with a Modelcolinlol baked from that model's layer location and a
 * single fixed texture.
 */
package net.mcreator.colin.client.renderer;

import net.mcreator.colin.client.model.Modelcolinlol;
import net.mcreator.colin.entity.ColinBlockBoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColinBlockBoiRenderer extends MobRenderer<ColinBlockBoiEntity, Modelcolinlol<ColinBlockBoiEntity>> {
	public ColinBlockBoiRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius MobRenderer uses.
		super(context, new Modelcolinlol<ColinBlockBoiEntity>(context.m_174023_(Modelcolinlol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColinBlockBoiEntity entity) {
		return new ResourceLocation("colin:textures/entities/colin_blocklol.png");
	}
}
