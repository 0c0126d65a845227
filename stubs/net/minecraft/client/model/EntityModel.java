// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
	}

	protected void animate(AnimationState animationState, Object definition, float ageInTicks, float speed) {
		animationState.updateTime(ageInTicks, speed);
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the parts into a vertex buffer.
	 */
	public void renderToBuffer(PoseStack poseStack, ResourceLocation texture) {
	}
}
