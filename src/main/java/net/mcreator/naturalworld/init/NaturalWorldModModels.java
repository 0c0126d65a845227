/*
 * Registers the body-layer definitions for the six entity models, on the client only. Each
 * renderer bakes its model from one of these LAYER_LOCATION keys, so a model whose layer is not
 * registered here cannot be baked when its renderer is built.
 */
package net.mcreator.naturalworld.init;

import net.mcreator.naturalworld.client.model.ModelBison;
import net.mcreator.naturalworld.client.model.ModelBuzzardKingtext;
import net.mcreator.naturalworld.client.model.ModelQuartz_Golem;
import net.mcreator.naturalworld.client.model.Modelbolt;
import net.mcreator.naturalworld.client.model.Modelbuzzard;
import net.mcreator.naturalworld.client.model.Modeltrout;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltrout.LAYER_LOCATION, Modeltrout::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzard.LAYER_LOCATION, Modelbuzzard::createBodyLayer);
		event.registerLayerDefinition(ModelBison.LAYER_LOCATION, ModelBison::createBodyLayer);
		event.registerLayerDefinition(Modelbolt.LAYER_LOCATION, Modelbolt::createBodyLayer);
		event.registerLayerDefinition(ModelBuzzardKingtext.LAYER_LOCATION, ModelBuzzardKingtext::createBodyLayer);
		event.registerLayerDefinition(ModelQuartz_Golem.LAYER_LOCATION, ModelQuartz_Golem::createBodyLayer);
	}
}
