/*
 * Food item restoring 2 hunger points with 0.4 saturation; not edible when full.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TroutDEADItem extends Item {
	public TroutDEADItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 0.4f, false)));
	}
}
