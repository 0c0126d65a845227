/*
 * Draws the buzzard mob on the client with the Modelbuzzard geometry, one fixed texture and a 0.5
 * shadow. For each frame the game creates a plain living-entity state, fills it through
 * extractRenderState and then asks for the texture. The most recently extracted entity is kept in
 * a field.
 */
package net.mcreator.naturalworld.client.renderer;

import net.mcreator.naturalworld.client.model.Modelbuzzard;
import net.mcreator.naturalworld.entity.BuzzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BuzzardRenderer extends MobRenderer<BuzzardEntity, LivingEntityRenderState, Modelbuzzard> {
	private BuzzardEntity entity = null;

	public BuzzardRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modelbuzzard.LAYER_LOCATION when this
		// constructor bakes it; 0.5f is the shadow radius.
		super(context, new Modelbuzzard(context.bakeLayer(Modelbuzzard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BuzzardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("natural_world:textures/entities/texture_1.png");
	}
}
