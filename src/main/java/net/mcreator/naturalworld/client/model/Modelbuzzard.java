package net.mcreator.naturalworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbuzzard extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("natural_world", "modelbuzzard"), "main");

	public Modelbuzzard(ModelPart root) {
		super(root);
	}

	// One placeholder box stands in for the geometry, which is art that the code doesn't hold.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
