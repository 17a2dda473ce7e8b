/*
 * An entity model whose layer has no parts: an empty mesh on a 16 by 16 texture, a constructor
 * that keeps nothing from the baked root, and empty animation setup and rendering.
 */
package net.mcreator.ter.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelTheMolten<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key ter:model_the_molten with layer main; registering and baking the layer must both
	 * use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ter", "model_the_molten"), "main");

	public ModelTheMolten(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
