/*
 * Deferred block register for natural_world: each field pairs an id with a block constructor, and
 * the register helper gives all of them the same default properties. The blocks are built only
 * when the register's event fires, so get() on a field fails before then.
 */
package net.mcreator.naturalworld.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturalWorldModBlocks {
	/**
	 * Must stay above the fields below: static fields initialise top to bottom and each register
	 * call uses REGISTRY, so moving it down would leave it null there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("natural_world");
	public static final DeferredBlock<Block> DRY_EARTH = register("dry_earth", Block::new);
	public static final DeferredBlock<Block> PINE_LEAVES = register("pine_leaves", LeavesBlock::new);
	public static final DeferredBlock<Block> PINESAPLING = register("pinesapling", BushBlock::new);
	public static final DeferredBlock<Block> PINE_LOG_2 = register("pine_log_2", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> HILL_FLOWER = register("hill_flower", BushBlock::new);

	/**
	 * Every block gets Block.Properties.of(), so none has hardness, sound or other settings of its
	 * own; the function builds the block from those properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<Block.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, Block.Properties.of());
	}
}
