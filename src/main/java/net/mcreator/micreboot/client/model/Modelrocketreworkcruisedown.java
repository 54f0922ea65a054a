/*
 * Defines a single-part entity model, "head", built from a stack of boxes and two sets of flat
 * fins in child parts turned opposite ways about one axis. Nothing animates it: m_6973_ is empty,
 * so m_7695_ always draws the pose built in createBodyLayer. The constructor finds "head" by the
 * name given in createBodyLayer, and the mesh uses a 128 by 128 texture.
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

public class Modelrocketreworkcruisedown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("electrosimplicity", "modelrocketreworkcruisedown"), "main");
	public final ModelPart head;

	public Modelrocketreworkcruisedown(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's offset of -69 on the second axis pulls the whole stack down. Its boxes run
		// from 34 up to 93 on that axis (the top one starts at 92 and is 1 high), so they end up
		// spanning -35 to 24.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(3.0F, 34.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, 52.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, 68.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 24).m_171488_(-5.0F, 84.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 36).m_171488_(-4.0F, 86.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 46).m_171488_(-3.0F, 88.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 0).m_171488_(-2.0F, 90.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 92.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-5.0F, 38.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 28).m_171488_(-4.0F, 34.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 5).m_171488_(-4.0F, 34.0F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.0F, 34.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -69.0F, 0.0F));

		// cube_r1 and cube_r2 share the same six-value pose except for the fifth value, which is
		// 0.7844 here and -0.7844 in cube_r2. That is just under π/4 (0.7854). As children of
		// head, both take on its -69 offset.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(2.75F, 33.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F)).m_171514_(18, 52).m_171488_(-9.25F, 33.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(36, 54).m_171488_(-7.25F, 65.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F)).m_171514_(54, 54).m_171488_(0.75F, 65.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7844F, 0.0F));

		// Besides the four fins it shares in shape with cube_r1, cube_r2 adds two wide boxes, 31
		// and 33 long, that cross the fin row between 66.75 and 69.75.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(2.75F, 33.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F)).m_171514_(18, 66).m_171488_(-9.25F, 33.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(0, 83).m_171488_(-15.75F, 68.75F, -0.9F, 31.0F, 1.0F, 1.8F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-16.75F, 66.75F, -0.9F, 33.0F, 2.0F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(36, 68).m_171488_(0.75F, 65.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F)).m_171514_(54, 68).m_171488_(-7.25F, 65.75F, -0.9F, 6.5F, 12.0F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7844F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head alone also covers the fins, since cube_r1 and cube_r2 are its children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
