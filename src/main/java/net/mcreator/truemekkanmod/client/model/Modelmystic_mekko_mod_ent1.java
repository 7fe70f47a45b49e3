/*
 * Entity model with one part, body: createBodyLayer defines it as a single box on a 64 by 32
 * texture, the constructor finds that part by name in the baked root, and rendering draws only it,
 * with no animation.
 */
package net.mcreator.truemekkanmod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.truemekkanmod.TruemekkanmodMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmystic_mekko_mod_ent1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(TruemekkanmodMod.MODID, "modelmystic_mekko_mod_ent_1"), "main");
	public final ModelPart body;

	public Modelmystic_mekko_mod_ent1(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -16 to 0 around a pivot at y 24, so it fills model y 8 to 24, and is 8
		// by 8 centered on x and z.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
