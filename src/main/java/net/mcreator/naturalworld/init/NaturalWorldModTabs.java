/*
 * Puts the mod's items into the creative inventory in two ways. When the game builds tab contents,
 * the trout and buzzelder spawn eggs are added to the vanilla spawn-egg tab. `REGISTRY` also
 * declares a mod-owned tab under the `natural_world` namespace; its contents come from the display
 * lambda. That tab exists only once the deferred register has been registered on the mod event
 * bus.
 */
package net.mcreator.naturalworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The contents event is posted on the mod bus, so a subscriber on the game bus would never receive
 * it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NaturalWorldModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are shared constants, so `==` identifies the spawn-egg tab, and every
		// other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NaturalWorldModItems.TROUT_SPAWN_EGG.get());
		tabData.accept(NaturalWorldModItems.BUZZELDER_SPAWN_EGG.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "natural_world");
	/**
	 * The icon and contents are suppliers, so the item holders are resolved only when the tab is
	 * shown, which is after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLACK_HILLS_TAB = REGISTRY.register("black_hills_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.natural_world.black_hills_tab")).icon(() -> new ItemStack(NaturalWorldModItems.PINENEEDLE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, and blocks are listed through
				// their block items.
				tabData.accept(NaturalWorldModBlocks.DRY_EARTH.get().asItem());
				tabData.accept(NaturalWorldModItems.PINENEEDLE.get());
				tabData.accept(NaturalWorldModItems.BISON_SPAWN_EGG.get());
				tabData.accept(NaturalWorldModItems.PINE_PICK.get());
				tabData.accept(NaturalWorldModItems.BUZZARD_SPAWN_EGG.get());
				tabData.accept(NaturalWorldModBlocks.PINE_LEAVES.get().asItem());
				tabData.accept(NaturalWorldModItems.BISONMEAT.get());
				tabData.accept(NaturalWorldModItems.QUARTZ_SKITTLER_SPAWN_EGG.get());
				tabData.accept(NaturalWorldModBlocks.PINESAPLING.get().asItem());
				tabData.accept(NaturalWorldModBlocks.PINE_LOG_2.get().asItem());
				tabData.accept(NaturalWorldModBlocks.HILL_FLOWER.get().asItem());
				tabData.accept(NaturalWorldModItems.BISONMEATCOOKED.get());
				tabData.accept(NaturalWorldModItems.TROUT_DEAD.get());
				tabData.accept(NaturalWorldModItems.CLEMENTINE.get());
				tabData.accept(NaturalWorldModItems.MAJICSCALE.get());
				tabData.accept(NaturalWorldModItems.BOWFISH.get());
				tabData.accept(NaturalWorldModItems.BOLTFISH.get());
			}).build());
}
