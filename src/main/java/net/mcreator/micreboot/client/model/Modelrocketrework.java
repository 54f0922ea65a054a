/*
 * Defines a static rocket model with one top-level part, head, on a 128 by 128 texture. Its boxes
 * are stacked along -y from a pivot 58 units down, and two child parts hold the fins. The
 * constructor fetches only head; m_7695_ draws head, and its child parts are drawn through it.
 * m_6973_ is empty, so nothing is posed per frame.
 */
package net.mcreator.micreboot.client.model;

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

/** Nose-up rocket: Modelrocketreworkdown mirrored back in y. */
public class Modelrocketrework<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("electrosimplicity", "modelrocketrework"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot offset of 58 puts the lowest faces, at y -34, at 24, and the top of the 2x1x2
		// tip, at y -93, at -35. From the bottom up, the boxes are: a hollow square ring of four
		// plates, each 1 thick, over y -38..-34; three 10x10 sections over -52..-38, -68..-52 and
		// -84..-68; and then blocks 10, 8, 6, 4 and 2 wide tapering up to -93.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(3.0F, -38.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -68.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -84.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-5.0F, -86.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-4.0F, -88.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 46).m_171488_(-3.0F, -90.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-2.0F, -92.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -93.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-5.0F, -52.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 28).m_171488_(-4.0F, -38.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-4.0F, -38.0F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.0F, -38.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 58.0F, 0.0F));

		// Both fin parts sit at head's origin and differ only in their y rotation, +0.7844 and
		// -0.7844 rad (about 44.9 degrees each way), so the two sets of plates cross. Each set has
		// a lower pair of plates over y -45.75..-33.75 at x 2.75..9.25 and -9.25..-2.75, and an
		// upper pair over y -77.75..-65.75 at x 0.75..7.25 and -7.25..-0.75. With the offset of
		// 58, the lower fins reach down to y 24.25.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(2.75F, -45.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(18, 52).m_171488_(-9.25F, -45.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(-7.25F, -77.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(0.75F, -77.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7844F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(2.75F, -45.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(18, 66).m_171488_(-9.25F, -45.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 68).m_171488_(0.75F, -77.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(54, 68).m_171488_(-7.25F, -77.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7844F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public final ModelPart head;

	public Modelrocketrework(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
