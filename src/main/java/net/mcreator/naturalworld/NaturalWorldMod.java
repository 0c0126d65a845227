/*
 * Entry point for the natural_world mod: the constructor attaches the sound, block, item, entity,
 * tab, effect and particle registers to the mod event bus it is given, so their entries are built
 * later in loading, not here.
 */
package net.mcreator.naturalworld;

import net.mcreator.naturalworld.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("natural_world")
public class NaturalWorldMod {
	// Each register fills when the host posts its RegisterEvent on the mod bus.
	public NaturalWorldMod(IEventBus modEventBus) {
		NaturalWorldModSounds.REGISTRY.register(modEventBus);
		NaturalWorldModBlocks.REGISTRY.register(modEventBus);
		NaturalWorldModItems.REGISTRY.register(modEventBus);
		NaturalWorldModEntities.REGISTRY.register(modEventBus);
		NaturalWorldModTabs.REGISTRY.register(modEventBus);
		NaturalWorldModMobEffects.REGISTRY.register(modEventBus);
		NaturalWorldModParticleTypes.REGISTRY.register(modEventBus);
	}
}
