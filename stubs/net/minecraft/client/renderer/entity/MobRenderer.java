// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * The shadow radius is dropped here, whereas Minecraft keeps it for drawing the shadow.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	@Override
	public void render(S state, PoseStack poseStack) {
		scale(state, poseStack);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, getTextureLocation(state));
	}
}
