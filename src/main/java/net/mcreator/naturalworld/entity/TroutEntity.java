/*
 * Water mob for the trout: each client tick it starts its single animation state if that is
 * stopped, and static hooks give it in-water spawn placement and attributes.
 */
package net.mcreator.naturalworld.entity;

import net.mcreator.naturalworld.init.NaturalWorldModEntities;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TroutEntity extends WaterAnimal {
	/**
	 * Public so the rendering side can read it; each trout owns its own state.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TroutEntity(EntityType<TroutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The normal entity update runs first; the animation step below only adds to it and
		// changes no movement.
		super.tick();
		// TroutRenderer plays this animation, so it runs only on the client.
		if (this.level().isClientSide)
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// IN_WATER makes spawn checks look for water at the spawn position instead of solid
		// ground.
		event.register(NaturalWorldModEntities.TROUT.get(), SpawnPlacementTypes.IN_WATER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 health points (3 hearts) and speed 0.7, well above the land mobs' 0.25 to 0.35.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.7);
	}
}
