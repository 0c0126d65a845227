/*
 * Item with no behavior beyond the properties passed in.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.item.Item;

public class BisonfurItem extends Item {
	public BisonfurItem(Item.Properties properties) {
		super(properties);
	}
}
