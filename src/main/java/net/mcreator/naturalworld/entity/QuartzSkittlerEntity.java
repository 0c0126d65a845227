/*
 * Hostile mob on Monster for the quartz skittler; static hooks give it ground spawn placement plus
 * its health, speed and attack damage.
 */
package net.mcreator.naturalworld.entity;

import net.mcreator.naturalworld.init.NaturalWorldModEntities;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class QuartzSkittlerEntity extends Monster {
	public QuartzSkittlerEntity(EntityType<QuartzSkittlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Runs with the spawn-placement event and reads the registered entity type, so the entity
		// register must fill first.
		event.register(NaturalWorldModEntities.QUARTZ_SKITTLER.get(), SpawnPlacementTypes.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 12 health points (6 hearts), speed 0.35, the fastest of the land mobs here, and 3 attack
		// damage.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 12).add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
