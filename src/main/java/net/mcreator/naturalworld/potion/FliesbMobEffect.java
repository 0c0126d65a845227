/*
 * A harmful effect that shows flies particles and, while active, adjusts six attributes by flat
 * amounts. Each modifier has its own id under `natural_world`, so the modifiers do not replace one
 * another.
 */
package net.mcreator.naturalworld.potion;

import net.mcreator.naturalworld.init.NaturalWorldModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FliesbMobEffect extends MobEffect {
	public FliesbMobEffect() {
		// The particle supplier ignores the effect instance, so every amplifier shows the same
		// particle.
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> NaturalWorldModParticleTypes.FLIES.get());
		// With ADD_VALUE, the amount is scaled by the amplifier plus one. At level II this gives
		// -0.08 break speed.
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("natural_world", "effect.fliesb_0"), -0.04, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("natural_world", "effect.fliesb_1"), -0.04, AttributeModifier.Operation.ADD_VALUE);
		// Fall damage starts sooner. For example, a base of 3 blocks drops to 1.92 at level I.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("natural_world", "effect.fliesb_2"), -1.08, AttributeModifier.Operation.ADD_VALUE);
		// A positive value lengthens fire. For example, a base multiplier of 1.0 becomes 1.83.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("natural_world", "effect.fliesb_3"), 0.83, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("natural_world", "effect.fliesb_4"), 0.08, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("natural_world", "effect.fliesb_5"), -0.19, AttributeModifier.Operation.ADD_VALUE);
	}
}
