/*
 * Builds and animates a layered entity model. createBodyLayer declares a tree of named parts, each
 * with its cubes and pose. The constructor fetches those same names from the root part it is given
 * and keeps them in fields. The animation method turns the head and swings the arms from the limb
 * and head arguments, and the render method draws the six parts attached to the root. The
 * constructor relies on every name and parent-child link matching createBodyLayer exactly, so
 * renaming or moving a part in one place means changing the other to match.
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

public class Modelgalatrium_layer_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "ancient_elements" resource location with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_elements", "modelgalatrium_layer_1"), "main");
	/**
	 * Public handles into the part tree; the bone fields point at nested parts under head or body,
	 * as the constructor's lookups show.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart body;
	public final ModelPart bone9;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	/**
	 * Each lookup goes one level down from the part it is called on, so nested parts such as bone2
	 * are reached through head and then bone, mirroring the parent each was added to in
	 * createBodyLayer. bone6 and bone8 are fetched even though they hold no cubes.
	 */
	public Modelgalatrium_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.head.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.head.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.body = root.m_171324_("body");
		this.bone9 = this.body.m_171324_("bone9");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
	}

	/**
	 * Each call on a parent adds a named child with its cube list and pose. The returned
	 * PartDefinition is kept in a variable only when further children are added to it, so parts
	 * added without one (cube_r1, body_r1, the shoes) are leaves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's builder chains two cubes: the main 8x8x8 cube from y -8 to 0, and a smaller
		// one starting at y -11.95, which puts it above the main cube's top.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(48, 0).m_171488_(-2.0F, -11.95F, -4.55F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// bone and bone3 are mirror twins: they have identical cube extents and the same child
		// chain, but the second rotation value of the pose has the opposite sign (-0.6545 against
		// 0.6545) and the offsets differ.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(6.0F, -30.8698F, -13.8881F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.7F, 23.0F, -14.5F, -0.5672F, -0.6545F, 0.0F));

		// bone2 and bone4 carry no cubes and only apply an extra pose; their single child adds one
		// more rotation with a zero offset.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.5F, -37.5529F, -20.4191F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone3 wraps its cube in the same extra builder call and trailing false call used on the
		// other mirrored cubes (body_r1, right_shoe, left_arm's second cube).
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171480_().m_171488_(6.0F, -30.8698F, -13.8881F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-14.8F, 23.0F, -6.0F, -0.5672F, 0.6545F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.5F, -37.5529F, -20.4191F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone5 and bone7, with their children bone6 and bone8, have empty cube lists, so as
		// written nothing is drawn for them. Their poses mirror each other in the sign of the
		// second rotation value (-0.8727 against 0.8727).
		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.3F, 18.2F, 7.5F, 0.5672F, -0.8727F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.7F, 17.9F, 18.5F, 0.5672F, 0.8727F, 0.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		// The torso spans z -2 to 2. The two 6x5x1 plates sit at z -2.9 to -1.9 and 1.9 to 2.9,
		// just in front of and just behind that range.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 48).m_171488_(-3.0F, 9.5F, -2.9F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, 9.5F, 1.9F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 mirror each other across x: their boxes span -9 to -6 and 6 to 9,
		// both pivot at y 21, and their last rotation value has opposite signs.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_().m_171488_(-9.0F, -10.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(6.0F, -10.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-4.0F, -24.0F, -22.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.749F)), PartPose.m_171423_(0.0F, 14.0F, 25.0F, 0.4363F, 0.0F, 0.0F));

		// The arms pivot at x 5 and -5, and each cube extends outward from its pivot: the left arm
		// spans x -1 to 3 and the right arm -3 to 1.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_arm2 and right_arm2 use 0.0F as their second size value and opposite last rotation
		// values (-0.3491 and 0.3491).
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(1.2F, -0.85F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(32, 0).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.8F, -1.85F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The shoes pivot at x ±1.9 and y 12, which is where the torso's 12-tall cube (y 0 to 12)
		// ends.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method writes only the head and the two arm parts; it leaves body, shoes and bones
	 * alone and does not read entity or ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same expression as the left arm but with π added inside. Because
		// limbSwingAmount multiplies the result, both arms get 0 when it is 0, whatever limbSwing
		// is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians: a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six root-level parts in a fixed order with the same light, overlay and colour
	 * arguments; nested parts are not called individually here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
