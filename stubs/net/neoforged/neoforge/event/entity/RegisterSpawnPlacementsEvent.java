// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPlacementTypes> placements = new LinkedHashMap<>();

	public void register(EntityType<?> type, SpawnPlacementTypes placement) {
		placements.put(type, placement);
	}
}
