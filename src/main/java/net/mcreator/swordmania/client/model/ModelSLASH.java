/*
 * Builds and draws a static two-part mesh. createBodyLayer describes two root parts, "bone" (with
 * a rotated child "cube_r1") and "bone2", as stacks of 6-unit-thick boxes on a 128x128 texture.
 * The constructor then picks those same parts out of the baked root by name. Rendering draws both
 * parts with the caller's pose, light, overlay and colour, and the animation hook leaves every
 * part where the layer definition placed it.
 */
package net.mcreator.swordmania.client.model;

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

public class ModelSLASH<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; the namespace and path together must be
	 * unique among registered layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("swordmania", "model_slash"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * The string keys must match the part names given in createBodyLayer; a mismatch means the
	 * part cannot be found when the model is built.
	 */
	public ModelSLASH(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Each box is texture offset, then corner (x, y, z), then size (width, height, depth), in
	 * model units, with no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The nine boxes of "bone" meet end to end along y: -66+8=-58, -58+10=-48, -48+11=-37,
		// -37+17=-20, -20+17=-3, -3+17=14, 14+11=25, 25+9=34, 34+8=42. That is one unbroken run of
		// 108 units, all spanning x -3 to 3. The pose shifts it to (0, 12, 13) and turns it 1.5708
		// rad (a quarter turn) about x.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 17.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, 25.0F, -14.0F, 6.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, 14.0F, -12.0F, 6.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, -48.0F, -12.0F, 6.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.0F, -20.0F, -6.0F, 6.0F, 17.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -37.0F, -9.0F, 6.0F, 17.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 8).m_171488_(-3.0F, -66.0F, -16.0F, 6.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 8).m_171488_(-3.0F, 34.0F, -16.0F, 6.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 8).m_171488_(-3.0F, -58.0F, -14.0F, 6.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 13.0F, 1.5708F, 0.0F, 0.0F));

		// The child inherits bone's pose, then adds a quarter turn about z, so its two 6x8x17
		// boxes at x -14 to -8 lie crosswise to the parent's stack.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-14.0F, -55.0F, -16.0F, 6.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 8).m_171488_(-14.0F, 45.0F, -16.0F, 6.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// "bone2" uses seven of bone's box shapes, covering y -58 to 34 (92 units), without the
		// two 8-high end caps. It is posed at (-11, 13, 2) with quarter turns of -90 degrees about
		// y and 90 degrees about z, so it crosses the first stack.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 17.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, 25.0F, -14.0F, 6.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, 14.0F, -12.0F, 6.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, -48.0F, -12.0F, 6.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.0F, -20.0F, -6.0F, 6.0F, 17.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -37.0F, -9.0F, 6.0F, 17.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 8).m_171488_(-3.0F, -58.0F, -14.0F, 6.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 13.0F, 2.0F, 0.0F, -1.5708F, 1.5708F));
		// The 128x128 size must match the texture image, or the texture offsets above will sample
		// the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing moves the parts per frame; the shape depends only on the layer
	 * definition and the render pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both roots are drawn with the same arguments, bone first; the child cube_r1 is reached
	 * through bone rather than drawn separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
