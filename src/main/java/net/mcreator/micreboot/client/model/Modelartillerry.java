/*
 * Defines a two-part entity model whose "gun" part turns with the entity's head yaw and pitch,
 * while "bb_main" keeps its built pose. createBodyLayer builds the mesh for a 256 by 256 texture,
 * and the constructor looks up both parts by the same strings, so a renamed part must be renamed
 * in both places. "cannon" is a child of "gun", and the two angled pieces are children of
 * "bb_main", so they move with their parents and are drawn only through them.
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

public class Modelartillerry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("electrosimplicity", "modelartillerry"), "main");
	public final ModelPart gun;
	public final ModelPart bb_main;

	public Modelartillerry(ModelPart root) {
		this.gun = root.m_171324_("gun");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The gun sits at offset (-1, 0.75, -25). Its cannon child adds its own offset (1, 1.25,
		// -8.5) on top of that, so moving the gun moves the barrel with it.
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(69, 96).m_171488_(2.0F, -9.75F, 1.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -3.75F, -22.0F, 11.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(51, 17).m_171488_(-5.0F, 2.25F, -30.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(0.0F, 2.25F, 7.0F, 7.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(51, 0).m_171488_(5.0F, 0.25F, 7.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 24).m_171488_(1.0F, 0.25F, 19.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(1.0F, 0.25F, 7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.75F, -25.0F));

		// cannon hangs under gun rather than the root, so the angles set in m_6973_ carry it
		// along. Its first box, 91.5 long, is the only non-whole size in this model.
		gun.m_171599_("cannon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -52.0F, 4.0F, 4.0F, 91.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 39).m_171488_(-4.5F, -3.0F, -53.0F, 0.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 39).m_171488_(-4.5F, -3.0F, -56.0F, 0.5F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(0.0F, -3.0F, -53.0F, 0.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(0.0F, -3.0F, -56.0F, 0.5F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 19).m_171488_(-4.0F, -3.5F, -56.0F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.0F, 1.0F, -56.0F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 1.25F, -8.5F));

		// bb_main sits at offset (0, 24, 0), and m_6973_ never changes it, so it stays the fixed
		// base.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-22.0F, -16.0F, -33.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 55).m_171488_(14.0F, -16.0F, -33.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(-14.0F, -10.0F, -27.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(-3.0F, -10.0F, -23.0F, 6.0F, 6.0F, 57.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-3.25F, -16.0F, 21.0F, 8.5F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 55).m_171488_(3.0F, -12.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 10).m_171488_(3.0F, -14.0F, -2.0F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -28.0F, 5.0F, 11.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 both use a 20 by 4 by 4 box and the same pose, except for opposite
		// signs on the last value. That value, 0.7854, is π/4 in radians, which is 45 degrees.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-4.0F, -20.0F, -26.0F, 20.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-16.0F, -20.0F, -26.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Treats both inputs as degrees and divides them by 180/π to get radians. For example, a
		// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Only gun changes, and limbSwing,
		// ageInTicks and the entity are ignored.
		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn, with the same light, overlay and colour. The
		// cannon and the two angled pieces are nested under them, so they are reached through
		// their parents.
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
