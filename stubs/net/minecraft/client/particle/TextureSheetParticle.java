// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Level level, double x, double y, double z) {
	}

	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
