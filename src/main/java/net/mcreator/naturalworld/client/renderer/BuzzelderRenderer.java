/*
 * Draws the buzzelder mob with the ModelBuzzardKingtext geometry and one fixed texture. It follows
 * the same flow as the buzzard renderer: a fresh living-entity state for each frame, filled by the
 * superclass in extractRenderState, with the entity kept in a field.
 */
package net.mcreator.naturalworld.client.renderer;

import net.mcreator.naturalworld.client.model.ModelBuzzardKingtext;
import net.mcreator.naturalworld.entity.BuzzelderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BuzzelderRenderer extends MobRenderer<BuzzelderEntity, LivingEntityRenderState, ModelBuzzardKingtext> {
	private BuzzelderEntity entity = null;

	public BuzzelderRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius, more than twice the buzzard's 0.5f, in line with this type's
		// 1.7 by 2.7 hitbox.
		super(context, new ModelBuzzardKingtext(context.bakeLayer(ModelBuzzardKingtext.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BuzzelderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never depends on the state, so every buzzelder is drawn the same way.
		return ResourceLocation.parse("natural_world:textures/entities/textureking.png");
	}
}
