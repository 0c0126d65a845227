/*
 * Tells the client which renderer draws each of the six entity types, and is subscribed only on
 * the client dist. Each constructor reference is stored as a factory and called later with a
 * renderer context, which is when the renderers bake their model layers.
 */
package net.mcreator.naturalworld.init;

import net.mcreator.naturalworld.client.renderer.BisonRenderer;
import net.mcreator.naturalworld.client.renderer.BuzzardRenderer;
import net.mcreator.naturalworld.client.renderer.BuzzelderRenderer;
import net.mcreator.naturalworld.client.renderer.FishboltRenderer;
import net.mcreator.naturalworld.client.renderer.QuartzSkittlerRenderer;
import net.mcreator.naturalworld.client.renderer.TroutRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NaturalWorldModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(NaturalWorldModEntities.BUZZARD.get(), BuzzardRenderer::new);
		event.registerEntityRenderer(NaturalWorldModEntities.QUARTZ_SKITTLER.get(), QuartzSkittlerRenderer::new);
		event.registerEntityRenderer(NaturalWorldModEntities.TROUT.get(), TroutRenderer::new);
		event.registerEntityRenderer(NaturalWorldModEntities.BUZZELDER.get(), BuzzelderRenderer::new);
		event.registerEntityRenderer(NaturalWorldModEntities.FISHBOLT.get(), FishboltRenderer::new);
	}
}
