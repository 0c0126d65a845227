// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute(2);
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute(1);
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute(3);
	public static final Attribute BURNING_TIME = new Attribute(1);
	public static final Attribute SNEAKING_SPEED = new Attribute(0.3);
}
