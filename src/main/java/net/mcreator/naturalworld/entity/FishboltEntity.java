/*
 * Arrow-type projectile on AbstractArrow; its only change is that picking it up yields a boltfish,
 * so flight, hits and pickup rules come from the base class.
 */
package net.mcreator.naturalworld.entity;

import net.mcreator.naturalworld.init.NaturalWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishboltEntity extends AbstractArrow {
	public FishboltEntity(EntityType<FishboltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new one-item stack per call; BOLTFISH.get() needs the item register filled.
		return new ItemStack(NaturalWorldModItems.BOLTFISH.get());
	}
}
