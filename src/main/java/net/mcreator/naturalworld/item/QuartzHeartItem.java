/*
 * An item that forces uncommon rarity and a 64-item stack limit over whatever properties are
 * passed in.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzHeartItem extends Item {
	public QuartzHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
