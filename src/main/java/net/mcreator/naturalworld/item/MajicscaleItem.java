/*
 * Plain item carrying only its given properties.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.item.Item;

public class MajicscaleItem extends Item {
	public MajicscaleItem(Item.Properties properties) {
		super(properties);
	}
}
