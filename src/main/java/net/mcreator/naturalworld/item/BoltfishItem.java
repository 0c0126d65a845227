/*
 * Plain item: nothing beyond the properties passed in.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.item.Item;

public class BoltfishItem extends Item {
	public BoltfishItem(Item.Properties properties) {
		super(properties);
	}
}
