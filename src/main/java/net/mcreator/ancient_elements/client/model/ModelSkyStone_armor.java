/*
 * Armor-shaped entity model with six top-level parts: head, body, two shoes and two arms.
 * createBodyLayer builds the geometry on a 64 by 64 texture layout, and the constructor looks up
 * those six parts by name from the root ModelPart. m_6973_ sets the head, shoe and arm rotations
 * from the entity's movement and head angles. m_7695_ draws all six parts with the caller's light,
 * overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSkyStone_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_elements", "model_sky_stone_armor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public ModelSkyStone_armor(ModelPart root) {
		// Each string must equal a name given to m_171599_ on the root in createBodyLayer. Child
		// names such as head_r1 are not looked up here; they come along under their parents.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head carries two 8 by 7 by 8 boxes at the same place, one inflated by 0.75 and one
		// by 0.9, with UV starts (0, 0) and (30, 49). It also has a 1-high plate at y -8.85 that
		// reuses (0, 0) with no inflation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.75F))
				.m_171514_(30, 49).m_171488_(-4.0F, -7.6F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.9F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.85F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.4F, 0.0F));
		// This and head_r2 are flat 7 by 8 planes with zero width in x. They pivot near the head's
		// side edges at x -4 and +4 and are tilted by a few hundredths of a radian.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-0.8F, -5.0F, 0.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.6F, 0.0F, 0.0206F, -0.0854F, -0.0301F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(0.8F, -4.0F, 0.6F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -8.6F, 0.0F, 0.023F, 0.0877F, 0.0341F));
		// The body has two stacked boxes: an 8 by 5 by 6 box from y -0.5 and an 8 by 5 by 4 box
		// from y 5.5, both inflated by 0.9.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.0F, 5.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171514_(0, 16).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.9F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));
		// The shoes pivot at y 11 and x ±1.9. Each 4-unit cube starts 7.7 below that pivot, so
		// before inflation it spans y 18.7 to 22.7 relative to the root.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(9, 43).m_171488_(-2.0F, 7.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.9F)),
				PartPose.m_171419_(1.9F, 11.0F, 0.0F));
		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-2.0F, 7.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.9F)),
				PartPose.m_171419_(-1.9F, 11.0F, 0.0F));
		// The arm parts hold no cubes; their children carry the geometry. The child pose (-5.15,
		// 21) cancels the arm's x pivot of 5.15 and adds to its y of 2, which puts the child
		// origin at (0, 23) relative to the root. A cube at y -24 therefore starts at y -1 before
		// rotation.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.15F, 2.0F, 0.0F));
		// A roll of 0.0436 rad is about 2.5 degrees, and the right arm uses the negative value.
		// The 0 by 2 by 0 cubes have no width or depth of their own and only gain size from the
		// 0.75 inflation.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(62, 1).m_171488_(6.0F, -26.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.75F))
				.m_171514_(25, 41).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(-5.15F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(9.0F, -26.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(-5.15F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The right arm's pivot (-5, 2) plus this child pose (5, 21) also lands at (0, 23).
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-9.0F, -25.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.75F))
				.m_171514_(59, 1).m_171488_(-6.0F, -26.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.75F))
				.m_171514_(13, 35).m_171480_().m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// Every UV start used above, with (62, 1) the furthest right, lies inside the 64 by 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. Each child added in createBodyLayer hangs
		// under head, left_arm or right_arm and is reached through them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives π/2, about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The shoes use rate 1 and the arms use 0.6662, so they cycle at different speeds. The two
		// shoes have opposite signs, and the right arm's argument is shifted by π relative to the
		// left arm's. With limbSwingAmount 0, all four results are 0 and the limbs rest. The body
		// gets no rotation here.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
