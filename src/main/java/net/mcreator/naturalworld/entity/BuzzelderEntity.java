/*
 * PathfinderMob for the buzzelder; static hooks give ground spawn placement and attributes that,
 * unlike the bison's and buzzard's, include attack damage.
 */
package net.mcreator.naturalworld.entity;

import net.mcreator.naturalworld.init.NaturalWorldModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BuzzelderEntity extends PathfinderMob {
	public BuzzelderEntity(EntityType<BuzzelderEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Needs the entity register filled first, as get() on the holder fails before then.
		event.register(NaturalWorldModEntities.BUZZELDER.get(), SpawnPlacementTypes.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 60 health points (30 hearts), speed 0.3 and 6 attack damage, which is three hearts.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 60).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
