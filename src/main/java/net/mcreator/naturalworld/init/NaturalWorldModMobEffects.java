/*
 * Registers the mod's single custom status effect in a deferred register under natural_world; the
 * supplier creates the effect only when registration runs.
 */
package net.mcreator.naturalworld.init;

import net.mcreator.naturalworld.potion.FliesbMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturalWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "natural_world");
	/**
	 * Held as a holder, so other code can refer to natural_world:fliesb before the FliesbMobEffect
	 * instance exists.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLIESB = REGISTRY.register("fliesb", () -> new FliesbMobEffect());
}
