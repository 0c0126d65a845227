/*
 * Draws the quartz skittler with the ModelQuartz_Golem geometry, one fixed texture and a 0.4
 * shadow, and shrinks the whole model uniformly. For each frame, extractRenderState fills a plain
 * living-entity state and keeps the entity, then scale is applied to the pose stack before the
 * model is drawn.
 */
package net.mcreator.naturalworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naturalworld.client.model.ModelQuartz_Golem;
import net.mcreator.naturalworld.entity.QuartzSkittlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QuartzSkittlerRenderer extends MobRenderer<QuartzSkittlerEntity, LivingEntityRenderState, ModelQuartz_Golem> {
	private QuartzSkittlerEntity entity = null;

	public QuartzSkittlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQuartz_Golem(context.bakeLayer(ModelQuartz_Golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QuartzSkittlerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("natural_world:textures/entities/quartz_bug.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling all three axes by 0.84 shrinks the model by 16% without distorting it, so a part
		// 1 block tall is drawn 0.84 blocks tall. Only the drawing changes, not the 0.4 by 1
		// hitbox set at registration.
		poseStack.scale(0.84F, 0.84F, 0.84F);
	}
}
