/*
 * Draws the trout with a Modeltrout subclass that plays a keyframe animation driven by the
 * entity's own animation state. extractRenderState hands each entity to the model and setupAnim
 * reads it later, so extraction has to run before the model is posed.
 */
package net.mcreator.naturalworld.client.renderer;

import net.mcreator.naturalworld.client.model.Modeltrout;
import net.mcreator.naturalworld.entity.TroutEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TroutRenderer extends MobRenderer<TroutEntity, LivingEntityRenderState, Modeltrout> {
	private TroutEntity entity = null;

	public TroutRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TroutEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as Modeltrout, so the pattern match is needed to reach
		// setEntity on the subclass built in the constructor.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("natural_world:textures/entities/texture_2.png");
	}

	/**
	 * Holds the entity from the latest extraction, one field shared by every trout this renderer
	 * draws.
	 */
	private static final class AnimatedModel extends Modeltrout {
		private TroutEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TroutEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps offsets from the previous frame from adding up with
			// this frame's keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the vanilla armadillo peek keyframes at speed 1, timed by ageInTicks and run
			// through the entity's animationState0; the base setup is then applied on top.
			this.animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
