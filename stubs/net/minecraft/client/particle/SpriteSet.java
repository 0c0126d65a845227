// Minecraft stand-in: sprites are for drawing, which is not rebuilt.
package net.minecraft.client.particle;

public interface SpriteSet {
}
