/*
 * Wooden-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PinePickItem extends PickaxeItem {
	public PinePickItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 1f, -2.8f, properties);
	}
}
