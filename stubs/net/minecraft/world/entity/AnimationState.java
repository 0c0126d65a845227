// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	public float time;

	/**
	 * tickCount is ignored, so time counts from age zero.
	 */
	public void startIfStopped(int tickCount) {
		started = true;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started)
			time = ageInTicks * speed;
	}
}
