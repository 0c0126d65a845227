/*
 * Renderer for the fish bolt projectile: it bakes Modelbolt once in its constructor, keeps it in
 * its own field because it extends the plain EntityRenderer rather than MobRenderer, and draws it
 * with one fixed texture.
 */
package net.mcreator.naturalworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naturalworld.client.model.Modelbolt;
import net.mcreator.naturalworld.entity.FishboltEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FishboltRenderer extends EntityRenderer<FishboltEntity, EntityRenderState> {
	private final Modelbolt model;

	public FishboltRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer and reused for every bolt it draws; a missing layer definition
		// makes this line throw.
		model = new Modelbolt(context.bakeLayer(Modelbolt.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack) {
		// Unlike the mob renderers, no scaling or setupAnim runs first, so the model is drawn as
		// baked, with only the texture from getTextureLocation.
		model.renderToBuffer(poseStack, getTextureLocation(state));
	}

	@Override
	public ResourceLocation getTextureLocation(EntityRenderState state) {
		// The same for every state, so all bolts share one texture, path
		// textures/entities/fishbolt.png in namespace natural_world.
		return ResourceLocation.parse("natural_world:textures/entities/fishbolt.png");
	}
}
