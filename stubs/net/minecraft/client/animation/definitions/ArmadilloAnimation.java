// Minecraft stand-in.
package net.minecraft.client.animation.definitions;

public class ArmadilloAnimation {
	/**
	 * A plain string here; in Minecraft this is an AnimationDefinition.
	 */
	public static final Object ARMADILLO_PEEK = "armadillo_peek";
}
