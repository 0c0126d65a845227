/*
 * Registers one particle type, flies, in a deferred register; how it looks on the client comes
 * from the provider bound in NaturalWorldModParticles.
 */
package net.mcreator.naturalworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturalWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "natural_world");
	/**
	 * A simple type carries no extra data, and false leaves the particle subject to the client's
	 * particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLIES = REGISTRY.register("flies", () -> new SimpleParticleType(false));
}
