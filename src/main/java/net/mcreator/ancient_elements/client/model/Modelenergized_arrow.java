/*
 * Builds a projectile model from zero-thickness planes: one pivot part carrying two crossed planes
 * and a back plane on a 32 by 32 texture. The constructor fetches that pivot by name, m_6973_ sets
 * one of its rotations from headPitch each frame, and m_7695_ draws it along with its three
 * children.
 */
package net.mcreator.ancient_elements.client.model;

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

public class Modelenergized_arrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancient_elements", "modelenergized_arrow"), "main");
	public final ModelPart bone;

	public Modelenergized_arrow(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot rotated by -1.5708 (minus a quarter turn) about X, which reorients all three
		// child planes together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0286F, 17.5F, 0.3333F, -1.5708F, 0.0F, 0.0F));

		// Both crossed planes are the same 16 by 5 box with zero depth and the same texture corner
		// (0, 0); they differ only in their Z rotation, 0.7854 against 2.3562, which is 1.5708
		// apart, so they stand at right angles.
		bone.m_171599_("cross_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -5.5F, -4.0F, 16.0F, 5.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4249F, 5.2033F, -6.3333F, 0.0F, 1.5708F, 0.7854F));

		bone.m_171599_("cross_1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -5.5F, -4.0F, 16.0F, 5.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2319F, 0.9535F, -6.3333F, 0.0F, 1.5708F, 2.3562F));

		// Zero width along X makes this a 5 by 5 plane; it also samples from texture corner (0,
		// 0), so it shares texture area with the crossed planes.
		bone.m_171599_("back_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.5F, 5.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9463F, -7.1246F, 4.6667F, 0.0F, 1.5708F, 2.3562F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch is converted from degrees to radians, so a pitch of 45 gives about 0.7854.
		this.bone.f_104203_ = (headPitch / (180F / (float) Math.PI));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
