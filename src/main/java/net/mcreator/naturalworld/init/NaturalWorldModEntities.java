/*
 * Declares the mod's six entity types in a deferred register under the natural_world namespace and
 * handles two mod-bus setup events. Each type is a builder wrapped in a supplier, so it is built
 * only when the register fires. The spawn-placement and attribute events then ask five of the
 * entity classes for their rules and attribute sets. REGISTRY must be declared first, because the
 * static fields below it call register during class initialization.
 */
package net.mcreator.naturalworld.init;

import net.mcreator.naturalworld.entity.BisonEntity;
import net.mcreator.naturalworld.entity.BuzzardEntity;
import net.mcreator.naturalworld.entity.BuzzelderEntity;
import net.mcreator.naturalworld.entity.FishboltEntity;
import net.mcreator.naturalworld.entity.QuartzSkittlerEntity;
import net.mcreator.naturalworld.entity.TroutEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NaturalWorldModEntities {
	/**
	 * Every id lands under natural_world, so "bison" becomes natural_world:bison.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "natural_world");
	/**
	 * Each type shares a tracking range of 64, velocity updates and, except fishbolt, a sync
	 * interval of 3 ticks; sized gives width then height, here 2.1 by 2.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>of(BisonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2.1f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuzzardEntity>> BUZZARD = register("buzzard", EntityType.Builder
			.<BuzzardEntity>of(BuzzardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzSkittlerEntity>> QUARTZ_SKITTLER = register("quartz_skittler",
			EntityType.Builder.<QuartzSkittlerEntity>of(QuartzSkittlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.4f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<TroutEntity>> TROUT = register("trout", EntityType.Builder.<TroutEntity>of(TroutEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuzzelderEntity>> BUZZELDER = register("buzzelder",
			EntityType.Builder.<BuzzelderEntity>of(BuzzelderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.7f, 2.7f));
	/**
	 * An update interval of 1 sends this type's position every tick, three times as often as the
	 * others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FishboltEntity>> FISHBOLT = register("fishbolt",
			EntityType.Builder.<FishboltEntity>of(FishboltEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and builds it only when the register calls the supplier. The
	 * ResourceKey given to build uses the same namespace and name as the registry entry, so the
	 * two ids always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("natural_world", registryname))));
	}

	/**
	 * Each entity class adds its own spawn placement rules to the event, once during mod setup.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BisonEntity.init(event);
		BuzzardEntity.init(event);
		QuartzSkittlerEntity.init(event);
		TroutEntity.init(event);
		BuzzelderEntity.init(event);
	}

	/**
	 * get() resolves here because attribute creation runs after the entity types are registered;
	 * each type is paired with the attribute set its own class builds.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BISON.get(), BisonEntity.createAttributes().build());
		event.put(BUZZARD.get(), BuzzardEntity.createAttributes().build());
		event.put(QUARTZ_SKITTLER.get(), QuartzSkittlerEntity.createAttributes().build());
		event.put(TROUT.get(), TroutEntity.createAttributes().build());
		event.put(BUZZELDER.get(), BuzzelderEntity.createAttributes().build());
	}
}
