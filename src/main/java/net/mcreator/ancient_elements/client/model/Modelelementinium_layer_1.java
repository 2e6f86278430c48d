/*
 * Builds and animates a multi-part entity model: a head carrying two horn assemblies, a body with
 * an angled plate, two shoes and two arms, most boxes inflated slightly beyond their nominal size.
 * createBodyLayer declares the part tree and the 64 by 64 texture layout, and the constructor
 * later pulls each part back out of the baked root by the same string names. Each frame, m_6973_
 * writes head turn and arm swing into the root parts, and m_7695_ draws only the six root parts,
 * which carry their nested horn and plate parts with them.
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

public class Modelelementinium_layer_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancient_elements", "modelelementinium_layer_1"), "main");
	/**
	 * Root part turned by the head yaw and pitch; the whole horn tree hangs under it through
	 * bone14, so the horns follow every head movement.
	 */
	public final ModelPart head;
	public final ModelPart bone14;
	public final ModelPart horns2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart horns;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart body;
	public final ModelPart bone9;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup goes through the parent field assigned just above it, so the assignment order
	 * matters, and the names and nesting must match createBodyLayer exactly; for example bone10 is
	 * found under bone8, under bone7, under horns2.
	 */
	public Modelelementinium_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone14 = this.head.m_171324_("bone14");
		this.horns2 = this.bone14.m_171324_("horns2");
		this.bone7 = this.horns2.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone10 = this.bone8.m_171324_("bone10");
		this.bone11 = this.horns2.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.horns = this.bone14.m_171324_("horns");
		this.bone5 = this.horns.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone6 = this.horns.m_171324_("bone6");
		this.bone3 = this.bone6.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.body = root.m_171324_("body");
		this.bone9 = this.body.m_171324_("bone9");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Every child pose is relative to its parent, rotations are in radians, and each texture
	 * offset plus box size must fit inside the 64 by 64 sheet declared in the return statement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot placed 26 units down and 1 back from the head origin; the horn groups below
		// use Y offsets near -31 that lift them back above the head.
		PartDefinition bone14 = head.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, -1.0F));

		// The Y rotation of 3.1416 (about pi) turns this group half around, so its children's X
		// and Z offsets are reversed relative to bone14.
		PartDefinition horns2 = bone14.m_171599_("horns2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.55F, -1.0F, 16.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone7 = horns2.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5264F, -31.0421F, 12.9086F));

		PartDefinition bone8 = bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.5672F, -0.6545F, 0.0F));

		// The box's large coordinates are cancelled by the pose offset: along X, 18.5643 - 19.0643
		// = -0.5, so the 1-wide spike spans -0.5 to 0.5 in bone8's space, and the 0.5236 tilt
		// about X leaves that axis unchanged.
		bone8.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_().m_171488_(18.5643F, -39.8987F, -9.4738F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-19.0643F, 27.0505F, 23.0348F, 0.5236F, 0.0F, 0.0F));

		// Opposite-side twin of the bone7 chain: the same box shapes, but bone12 turns by +0.6545
		// about Y where bone8 turns by -0.6545, and its texture is mirrored.
		PartDefinition bone11 = horns2.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.45F, -31.0F, 12.5F));

		PartDefinition bone12 = bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171480_()
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.0667F, 0.2079F, 0.4359F, -0.5672F, 0.6545F, 0.0F));

		bone12.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(19.2333F, -33.3002F, 1.9754F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-19.7333F, 27.0421F, 9.8141F, 0.5236F, 0.0F, 0.0F));

		// Second horn group with the same nesting as horns2, placed 1 higher and 3 further along
		// Z, with 4-deep base boxes, and bone5 and bone6 turned by -0.7854 and +0.7854 (a quarter
		// of pi) so the two sides splay apart.
		PartDefinition horns = bone14.m_171599_("horns", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.55F, -2.0F, 13.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone5 = horns.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.1736F, -31.0421F, 12.7086F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, -0.6545F, 0.0F));

		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_()
						.m_171488_(18.5643F, -39.8987F, -9.4738F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-19.0643F, 27.0505F, 23.0348F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone6 = horns.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.45F, -31.0F, 12.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone3 = bone6.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(34, 22).m_171480_()
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.0667F, 0.2079F, 0.4359F, -0.5672F, 0.6545F, 0.0F));

		bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(19.2333F, -33.3002F, 1.9754F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-19.7333F, 27.0421F, 9.8141F, 0.5236F, 0.0F, 0.0F));

		// Body box inflated by 0.75 on every side, matching the head, shoes and arms, so those
		// boxes enlarge the same way.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
				new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.4363 tilt about X is applied around the pivot shifted 14 down and 25 back, so
		// changing either the pose offset or the box origin moves the plate along a different arc.
		body.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -24.0F, -22.0F, 8.0F, 7.0F, 3.0F,
						new CubeDeformation(0.7F)),
				PartPose.m_171423_(0.0F, 14.0F, 25.0F, 0.4363F, 0.0F, 0.0F));

		// The shoes pivot 11 down and 1.9 to either side; the left one samples its texture
		// mirrored and resets mirroring after its box, so later boxes are unaffected.
		partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 11.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 1.0F, -2.0F,
				4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 11.0F, 0.0F));

		// Each arm has two boxes, a 4 by 12 by 4 limb and a 5 by 4 by 6 top piece, and both arms
		// take that top piece from texture offset (0, 32), mirrored only on the left.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
						.m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
						.m_171514_(0, 32).m_171488_(-4.0F, -4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 64 by 64 size given here is the sheet that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head and arms move; body and shoes keep their built pose. Degrees become radians by
	 * dividing by 180/pi, so netHeadYaw 90 gives about 1.5708. The right arm's phase is shifted by
	 * pi from the left, so the two swing in opposite directions, and a limbSwingAmount of 0 sets
	 * both arm values to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		this.left_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}

	/**
	 * Only the six root parts are drawn here; the horn parts and bone9 come along through head and
	 * body, so any new root part added in createBodyLayer must also be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
