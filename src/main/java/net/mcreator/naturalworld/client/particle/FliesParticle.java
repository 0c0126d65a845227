/*
 * Client particle for the flies type: provider turns a sprite set into a factory, and that factory
 * builds one FliesParticle at the requested position, showing one sprite from the set.
 */
package net.mcreator.naturalworld.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class FliesParticle extends TextureSheetParticle {
	// The host hands in the sprites that particles/flies.json names.
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the particle type and all three speed arguments, so the speeds passed
		// in never reach the particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new FliesParticle(level, x, y, z, spriteSet);
	}

	protected FliesParticle(Level level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Takes one sprite from the set, picked at random in Minecraft; nothing here changes it
		// later, so the particle keeps that sprite for its whole life.
		this.pickSprite(spriteSet);
	}
}
