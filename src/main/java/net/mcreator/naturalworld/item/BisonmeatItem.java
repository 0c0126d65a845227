/*
 * Food item restoring 3 hunger points with 1.8 saturation; not edible when hunger is full.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BisonmeatItem extends Item {
	public BisonmeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(3, 1.8f, false)));
	}
}
