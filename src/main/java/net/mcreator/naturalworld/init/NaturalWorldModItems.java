/*
 * Registers the mod's items in one deferred item register: plain items from their own classes,
 * five spawn eggs tied to the mod's entity types, and block items for five blocks. Every entry is
 * built by one of two helpers, which pass fresh default properties and a factory that the register
 * calls later. As a result no item, block or entity type is resolved while this class loads.
 * REGISTRY must stay the first field, since every field after it calls into it during static
 * initialization.
 */
package net.mcreator.naturalworld.init;

import java.util.function.Function;

import net.mcreator.naturalworld.item.BisonfurItem;
import net.mcreator.naturalworld.item.BisonmeatItem;
import net.mcreator.naturalworld.item.BisonmeatcookedItem;
import net.mcreator.naturalworld.item.BoltfishItem;
import net.mcreator.naturalworld.item.BowfishItem;
import net.mcreator.naturalworld.item.ClementineItem;
import net.mcreator.naturalworld.item.MajicscaleItem;
import net.mcreator.naturalworld.item.PinePickItem;
import net.mcreator.naturalworld.item.PineneedleItem;
import net.mcreator.naturalworld.item.QuartzHeartItem;
import net.mcreator.naturalworld.item.TroutDEADItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturalWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("natural_world");
	/**
	 * Block items take their name from the block's registry path instead of a literal, so renaming
	 * the block renames its item.
	 */
	public static final DeferredItem<Item> DRY_EARTH = block(NaturalWorldModBlocks.DRY_EARTH);
	public static final DeferredItem<Item> PINENEEDLE = register("pineneedle", PineneedleItem::new);
	/**
	 * The entity holder is resolved only inside the lambda, so the egg's type is looked up when
	 * the item is built, not when this field is set.
	 */
	public static final DeferredItem<Item> BISON_SPAWN_EGG = register("bison_spawn_egg", properties -> new SpawnEggItem(NaturalWorldModEntities.BISON.get(), properties));
	public static final DeferredItem<Item> PINE_PICK = register("pine_pick", PinePickItem::new);
	public static final DeferredItem<Item> BISONFUR = register("bisonfur", BisonfurItem::new);
	public static final DeferredItem<Item> BUZZARD_SPAWN_EGG = register("buzzard_spawn_egg", properties -> new SpawnEggItem(NaturalWorldModEntities.BUZZARD.get(), properties));
	public static final DeferredItem<Item> PINE_LEAVES = block(NaturalWorldModBlocks.PINE_LEAVES);
	public static final DeferredItem<Item> BISONMEAT = register("bisonmeat", BisonmeatItem::new);
	public static final DeferredItem<Item> QUARTZ_SKITTLER_SPAWN_EGG = register("quartz_skittler_spawn_egg", properties -> new SpawnEggItem(NaturalWorldModEntities.QUARTZ_SKITTLER.get(), properties));
	public static final DeferredItem<Item> QUARTZ_HEART = register("quartz_heart", QuartzHeartItem::new);
	public static final DeferredItem<Item> PINESAPLING = block(NaturalWorldModBlocks.PINESAPLING);
	public static final DeferredItem<Item> TROUT_SPAWN_EGG = register("trout_spawn_egg", properties -> new SpawnEggItem(NaturalWorldModEntities.TROUT.get(), properties));
	public static final DeferredItem<Item> PINE_LOG_2 = block(NaturalWorldModBlocks.PINE_LOG_2);
	public static final DeferredItem<Item> BUZZELDER_SPAWN_EGG = register("buzzelder_spawn_egg", properties -> new SpawnEggItem(NaturalWorldModEntities.BUZZELDER.get(), properties));
	public static final DeferredItem<Item> HILL_FLOWER = block(NaturalWorldModBlocks.HILL_FLOWER);
	public static final DeferredItem<Item> BISONMEATCOOKED = register("bisonmeatcooked", BisonmeatcookedItem::new);
	public static final DeferredItem<Item> TROUT_DEAD = register("trout_dead", TroutDEADItem::new);
	public static final DeferredItem<Item> CLEMENTINE = register("clementine", ClementineItem::new);
	public static final DeferredItem<Item> MAJICSCALE = register("majicscale", MajicscaleItem::new);
	public static final DeferredItem<Item> BOWFISH = register("bowfish", BowfishItem::new);
	public static final DeferredItem<Item> BOLTFISH = register("boltfish", BoltfishItem::new);

	/**
	 * Each call gets a new Item.Properties, so settings never carry over between items; the
	 * factory receives those properties when the register builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() reads the holder's id without needing the block itself, and block.get() waits inside
	 * the lambda until the item is built, so the block must be registered by then. A block whose
	 * id path is p gets an item named p.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
