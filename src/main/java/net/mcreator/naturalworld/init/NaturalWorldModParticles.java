/*
 * Binds the flies particle type to its client-side factory; subscribed only on the client dist.
 */
package net.mcreator.naturalworld.init;

import net.mcreator.naturalworld.client.particle.FliesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands FliesParticle::provider the sprite set loaded for this type, so
		// the provider can pick textures when particles spawn.
		event.registerSpriteSet(NaturalWorldModParticleTypes.FLIES.get(), FliesParticle::provider);
	}
}
