/*
 * Adds one trade to farmers' level-3 trade list: the villager takes 16 pine needles and gives 8
 * emeralds.
 */
package net.mcreator.naturalworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The villager trades event fires on the game bus, which is the default here.
 */
@EventBusSubscriber
public class NaturalWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// The arguments are the price, the result, 2 uses before restock, 6 villager XP per
			// trade and a 0.04 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NaturalWorldModItems.PINENEEDLE.get(), 16), new ItemStack(Items.EMERALD, 8), 2, 6, 0.04f));
		}
	}
}
