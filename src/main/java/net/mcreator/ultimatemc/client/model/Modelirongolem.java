/*
 * Builds the layer definition for this entity model and draws it. createBodyLayer makes a part
 * tree: "body" under the root, with head, arm, and leg parts under body, plus a separate "bb_main"
 * part under the root. The constructor keeps the two top-level parts, and the draw method renders
 * those two, so everything else is drawn through body. The animation override does nothing, so the
 * parts keep the poses set at definition time.
 */
package net.mcreator.ultimatemc.client.model;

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

public class Modelirongolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Model layer key made from the "ultimatemc" namespace, the "modelirongolem" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultimatemc", "modelirongolem"), "main");
	public final ModelPart body;
	public final ModelPart bb_main;

	/**
	 * The strings must match the top-level names given in createBodyLayer. Only these two parts
	 * are kept as fields, because head, arm0, arm1, leg0 and leg1 are children of body and are not
	 * held separately.
	 */
	public Modelirongolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part is named by a string, and the names have to stay in line with the constructor's
	 * lookups. Parts added here under body are drawn along with it without any change to the draw
	 * method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 14).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// head is given a builder with nothing chained onto it, so its geometry lives only in its
		// child head_r1. The same pattern holds for arm0, arm1 and leg1 and their "_r1" children.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-4.0F, -40.0F, 4.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition arm0 = body.m_171599_("arm0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm0.m_171599_("arm0_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-13.0F, -3.0F, -3.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, -12.0F, 2.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 12.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Unlike the other limbs, leg0 carries two cubes of its own chained directly on its
		// builder, as well as a child leg0_r1.
		PartDefinition leg0 = body.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.5F, -3.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 4)
				.m_171488_(5.5F, -3.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 0.0F));

		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-7.5F, -7.0F, -6.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 18.0F, 0.0F));

		// This chain adds calls that the other child parts lack: one before the cube and one with
		// false after it.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171480_().m_171488_(1.5F, -7.0F, -6.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 13.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bb_main is attached to the root, not to body, so it is a sibling of body. That is why
		// the draw method renders it in a separate call. It holds 25 cube entries. The last seven
		// differ only in their first argument, stepping from -3 through 3.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(17, 50).m_171488_(-2.0F, -29.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 50)
				.m_171488_(-1.0F, -28.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 57).m_171488_(-4.0F, -28.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 47)
				.m_171488_(-1.0F, -30.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 60).m_171488_(2.0F, -29.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 50).m_171488_(2.0F, -28.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 60).m_171488_(1.0F, -30.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 38).m_171488_(2.0F, -26.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 44).m_171488_(2.0F, -25.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 55).m_171488_(-3.0F, -26.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 61).m_171488_(-1.0F, -25.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 47).m_171488_(-6.0F, -40.0F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 47).m_171488_(4.0F, -40.0F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 49).m_171488_(6.0F, -40.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 47).m_171488_(-7.0F, -40.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 50).m_171488_(-7.0F, -41.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(15, 33).m_171488_(6.0F, -41.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -33.0F, -11.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 46).m_171488_(-3.0F, -33.0F, -12.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 46).m_171488_(-2.0F, -33.0F, -12.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 46).m_171488_(-1.0F, -33.0F, -12.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 46).m_171488_(0.0F, -33.0F, -12.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 46).m_171488_(1.0F, -33.0F, -12.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 46).m_171488_(2.0F, -33.0F, -12.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 46).m_171488_(3.0F, -33.0F, -12.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is wrapped together with the two values 64 and 64 to form the returned layer
		// definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The override has an empty body, so the entity, limb swing, age and head angles passed in
	 * leave every part's pose as createBodyLayer defined it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body and bb_main are drawn here, and the other parts are reached as descendants of
		// body.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main has to be drawn on its own here because it does not hang under body.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
