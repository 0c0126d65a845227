package net.mcreator.naturalworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PinePickItem extends PickaxeItem {
	public PinePickItem(Item.Properties properties) {
		// A wooden pickaxe: 1 attack damage on top of the material's, and the pickaxe's -2.8 speed.
		super(ToolMaterial.WOOD, 1f, -2.8f, properties);
	}
}
