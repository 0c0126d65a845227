/*
 * Entity model for the natural_world:model_quartz_golem layer, main; createBodyLayer returns an
 * empty mesh with a 64 by 64 texture.
 */
package net.mcreator.naturalworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelQuartz_Golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers look up the baked model by this key, so it must equal the key the layer definition
	 * is registered with.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("natural_world", "model_quartz_golem"), "main");

	public ModelQuartz_Golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height; the mesh stays empty, so the root has no
		// child parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
