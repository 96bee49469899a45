/*
 * Model type that inherits all of its geometry from Modelcolinlol and only adds its own layer
 * location, colin:modelcolin_boat with layer name main.
 */
package net.mcreator.colin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcolin_boat<T extends Entity> extends Modelcolinlol<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colin", "modelcolin_boat"), "main");

	public Modelcolin_boat(ModelPart root) {
		super(root);
	}
}
