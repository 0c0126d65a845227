/*
 * Plain item; its properties come from the caller.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.item.Item;

public class PineneedleItem extends Item {
	public PineneedleItem(Item.Properties properties) {
		super(properties);
	}
}
