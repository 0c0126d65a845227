/*
 * Renderer for bisons: it bakes ModelBison from its layer when built, draws it through MobRenderer
 * with a shadow radius of 1, and names the same bison texture for every state.
 */
package net.mcreator.naturalworld.client.renderer;

import net.mcreator.naturalworld.client.model.ModelBison;
import net.mcreator.naturalworld.entity.BisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, LivingEntityRenderState, ModelBison> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		// Baking here means a missing ModelBison layer definition makes this constructor throw, so
		// the renderer only exists once the layer is registered.
		super(context, new ModelBison(context.bakeLayer(ModelBison.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A new, empty state each call; extractRenderState fills it from the bison before render
		// reads it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the first colon, giving namespace natural_world and path
		// textures/entities/bison.png, which must exist under assets/natural_world/.
		return ResourceLocation.parse("natural_world:textures/entities/bison.png");
	}
}
