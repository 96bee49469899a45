/*
 * A block-shaped entity model whose geometry is built once by createBodyLayer and then drawn
 * without animation. The baked root handed to the constructor must contain a child named
 * "bb_main", which createBodyLayer defines. That part holds the main cubes and a tilted child
 * "cube_r1", so rendering bb_main draws the whole mesh.
 */
package net.mcreator.colin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcolincar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colin", "modelcolincar"), "main");
	/**
	 * The only part rendered; every other cube is reached as one of its children.
	 */
	public final ModelPart bb_main;
	public Modelcolincar(ModelPart root) {
		// The name must match the "bb_main" used in createBodyLayer, or the lookup in the baked
		// root fails.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube is placed by the texture offset set just before it, then corner and size; the
		// first is at (-13, -6, -17) and spans 26 by 2 by 36. The part's pose sets its pivot at
		// (0, 24, 0), and the cube y values from -13 to 0 are measured from that pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -6.0F, -17.0F, 26.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(-15.0F, -13.0F, -17.0F, 2.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(13.0F, -13.0F, -17.0F, 2.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 49).m_171488_(-15.0F, -13.0F, 19.0F, 30.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 38).m_171488_(-15.0F, -13.0F, -19.0F, 30.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 46).m_171488_(-17.0F, -8.0F, -19.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-17.0F, -8.0F, 13.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 38).m_171488_(15.0F, -8.0F, 13.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(15.0F, -8.0F, -19.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 20).m_171488_(-12.0F, -8.0F, 21.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This child is posed relative to bb_main with offset (0, -4, -2) and angles (-0.6545, 0,
		// 0), about -37.5 degrees around x, so its seven cubes appear tilted as one group.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-4.0F, -3.0F, -14.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-2.0F, -3.0F, -17.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 12).m_171488_(-4.0F, -3.0F, -10.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 15).m_171488_(-4.0F, -3.0F, -19.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -19.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(2.0F, -3.0F, -19.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-2.0F, -2.0F, -14.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, -0.6545F, 0.0F, 0.0F));
		// The texture must be 256 by 128 for the offsets above to land on the right pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}
	/**
	 * Left empty, so the mesh keeps the pose from createBodyLayer whatever the entity's motion or
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn; its children come with it, and the colour and light values
		// are passed on unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
