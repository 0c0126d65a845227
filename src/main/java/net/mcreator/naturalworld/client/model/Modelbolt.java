/*
 * Model for the fish bolt projectile: FishboltRenderer bakes it from the natural_world:modelbolt
 * layer and draws it, over plain EntityRenderState because the bolt is not a living entity.
 */
package net.mcreator.naturalworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbolt extends EntityModel<EntityRenderState> {
	/**
	 * The key FishboltRenderer passes to bakeLayer; a layer definition under any other location
	 * makes that renderer's constructor throw.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("natural_world", "modelbolt"), "main");

	public Modelbolt(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Empty mesh on a 64 by 64 texture, so the baked root has no child parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
