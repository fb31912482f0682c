/*
 * Builds and draws a fixed, unanimated entity model on a 64 by 64 texture. createBodyLayer defines
 * a root group "Sheep_Model" that holds six groups: Head, Body, LeftArm, RightArm, LeftLeg and
 * RightLeg, each made of cubes and rotated sub-cubes. The constructor receives the baked root and
 * pulls the same groups into fields by name. Rendering draws only the root group, which carries
 * every child with it. Renderers find the baked layer through LAYER_LOCATION.
 */
package net.mcreator.theforgottenjava.client.model;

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

public class ModelSheep<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the layer built by createBodyLayer to the renderers that bake it;
	 * SheepFakeRenderer and SheepFakeStandingRenderer both look it up here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_java", "model_sheep"), "main");
	public final ModelPart Sheep_Model;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name must match a part defined in createBodyLayer. The six groups are children of
	 * Sheep_Model, not of root, so they are looked up through Sheep_Model.
	 */
	public ModelSheep(ModelPart root) {
		this.Sheep_Model = root.m_171324_("Sheep_Model");
		this.Head = this.Sheep_Model.m_171324_("Head");
		this.Body = this.Sheep_Model.m_171324_("Body");
		this.LeftArm = this.Sheep_Model.m_171324_("LeftArm");
		this.RightArm = this.Sheep_Model.m_171324_("RightArm");
		this.LeftLeg = this.Sheep_Model.m_171324_("LeftLeg");
		this.RightLeg = this.Sheep_Model.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This offset moves every child by 24 units on y, so child coordinates such as the head's
		// -47 are relative to it.
		PartDefinition Sheep_Model = partdefinition.m_171599_("Sheep_Model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each texture-offset call sets the UV origin for the cube that follows it. The third cube
		// has zero depth, so it is a flat plane.
		PartDefinition Head = Sheep_Model.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-2.0F, -37.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
						.m_171488_(-4.0F, -47.0F, -4.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-5.0F, -45.0F, -4.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotations are in radians: 0.5335 is about 30.6 degrees of tilt about x, pivoting at the
		// head's y of -37.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, 0.0F, 0.5335F, 0.0286F, 0.0316F));

		// The -5 offset on top of the root's 24 puts the body pivot at y 19.
		PartDefinition Body = Sheep_Model.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -28.0F, -2.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// 0.3927 radians is 22.5 degrees of tilt about x.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-4.0F, -3.0F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// The arm and leg groups hold no cubes of their own; all their geometry is in rotated
		// children.
		PartDefinition LeftArm = Sheep_Model.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 24.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -19.0F, 1.0F, -0.0756F, -0.0436F, 0.1325F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -30.0F, 1.0F, -0.0865F, 0.0114F, 0.7849F));

		// Turning the group by 3.1416 radians about y maps a child pivot (x, y, z) to (-x, y, -z)
		// before the offset is added. For example, cube_r5's (-21, -19, 1) becomes (21, -19, -1),
		// then (-17, -19, 1) after the offset, which mirrors cube_r3's (17, -19, 1). In the same
		// way, cube_r6 lands at (-5, -30, 1), opposite cube_r4.
		PartDefinition RightArm = Sheep_Model.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-38.0F, 0.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -2.0F, -1.0F, 24.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -19.0F, 1.0F, -0.0756F, -0.0436F, 0.1325F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, -30.0F, 1.0F, -0.0865F, 0.0114F, 0.7849F));

		PartDefinition LeftLeg = Sheep_Model.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-1.0F, -20.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 7.0F, -6.0F, 0.0291F, -0.1542F, 0.0144F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-1.0F, -20.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -7.0F, -11.0F, -0.7298F, -0.1468F, -0.162F));

		// The group is turned 0.829 radians, about 47.5 degrees, about y. Its children reuse the
		// left leg's cube sizes and angles with negated x pivots.
		PartDefinition RightLeg = Sheep_Model.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.829F, 0.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-1.0F, -20.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 7.0F, -6.0F, 0.0291F, -0.1542F, 0.0144F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -20.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.0F, -11.0F, -0.7298F, -0.1468F, -0.162F));
		// Every UV offset above must keep its cube's faces inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the limb and head arguments are ignored and every part keeps the pose
	 * set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws all six groups and their sub-cubes; the light, overlay and
		// colour arguments pass through unchanged.
		Sheep_Model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
