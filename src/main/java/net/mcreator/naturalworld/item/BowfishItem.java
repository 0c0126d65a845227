/*
 * Plain item carrying only the properties it is given.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.item.Item;

public class BowfishItem extends Item {
	public BowfishItem(Item.Properties properties) {
		super(properties);
	}
}
