package net.mcreator.naturalworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBuzzardKingtext extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("natural_world", "model_buzzard_kingtext"), "main");

	public ModelBuzzardKingtext(ModelPart root) {
		super(root);
	}

	// One placeholder box stands in for the geometry, which is art that the code doesn't hold.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, -32f, -8f, 16f, 32f, 16f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
