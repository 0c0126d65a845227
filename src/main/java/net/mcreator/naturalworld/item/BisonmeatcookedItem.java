/*
 * Food item restoring 8 hunger points with 12.8 saturation; not edible at full hunger.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BisonmeatcookedItem extends Item {
	public BisonmeatcookedItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(8, 12.8f, false)));
	}
}
