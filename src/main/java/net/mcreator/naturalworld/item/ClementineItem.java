/*
 * Item that plays the jukebox song natural_world:clementine when inserted and stacks to one per
 * slot, like a music disc.
 */
package net.mcreator.naturalworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ClementineItem extends Item {
	public ClementineItem(Item.Properties properties) {
		// The song's data plays natural_world:clemintine_song.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("natural_world", "clementine"))).stacksTo(1));
	}
}
