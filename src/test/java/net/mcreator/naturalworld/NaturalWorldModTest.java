/*
 * Loads the mod once, then checks through the events recorded during that load that registries,
 * creative tabs, item and block properties, mob attributes and placements, renderers, villager
 * trades, the flies effect and the flies particle come out as expected. Every test reads the same
 * recorded events, so none loads again and they share that state. The helpers at the end turn a
 * recorded event into a registry map or a working renderer.
 */
package net.mcreator.naturalworld;

import static net.mcreator.naturalworld.init.NaturalWorldModEntities.*;
import static net.mcreator.naturalworld.init.NaturalWorldModItems.*;
import static net.mcreator.naturalworld.init.NaturalWorldModParticleTypes.FLIES;
import static net.neoforged.fml.ModLoader.posted;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.naturalworld.client.particle.FliesParticle;
import net.mcreator.naturalworld.entity.TroutEntity;
import net.mcreator.naturalworld.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class NaturalWorldModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; each posted() call below reads events from this load.
		ModLoader.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Read against the Registries keys in their declared order, the expected counts are one
		// sound, one effect, five blocks, six entity types, 21 items, one particle type and one
		// tab.
		assertEquals(List.of(1, 1, 5, 6, 21, 1, 1), posted(RegisterEvent.class).stream().map(event -> event.entries.size()).toList());
		// Every id in every registry must use the natural_world namespace, so an entry registered
		// under another namespace fails here.
		posted(RegisterEvent.class).forEach(event -> event.entries.keySet().forEach(id -> assertEquals("natural_world", id.getNamespace())));
	}

	@Test
	void tabsListTheModsEntries() {
		CreativeModeTab tab = NaturalWorldModTabs.BLACK_HILLS_TAB.get();
		// The title is a translation key, compared as plain text.
		assertEquals("item_group.natural_world.black_hills_tab", tab.title.key());
		assertSame(PINENEEDLE.get(), tab.icon.get().item());
		var tabs = posted(BuildCreativeModeTabContentsEvent.class);
		// The first tab event must receive exactly the trout and buzzelder eggs, in this order.
		assertEquals(List.of(TROUT_SPAWN_EGG.get(), BUZZELDER_SPAWN_EGG.get()), tabs.get(0).entries);
		// The second must start with dry earth, pine needles and the bison egg and hold 17 entries
		// in all.
		assertEquals(List.of(DRY_EARTH.get(), PINENEEDLE.get(), BISON_SPAWN_EGG.get()), tabs.get(1).entries.subList(0, 3));
		assertEquals(17, tabs.get(1).entries.size());
		var food = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:food_and_drinks"));
		// ResourceKey.create hands back the cached key for the same registry and location, so this
		// is the same object as the real tab key; a fresh event for it must stay empty, meaning
		// the mod adds nothing to that tab.
		assertTrue(ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(food)).entries.isEmpty());
	}

	@Test
	void itemsAndBlocksHaveTheirProperties() {
		assertEquals(Rarity.UNCOMMON, QUARTZ_HEART.get().properties.rarity);
		assertEquals(ToolMaterial.WOOD, ((PickaxeItem) PINE_PICK.get()).material);
		List.of(BISONMEAT, BISONMEATCOOKED, TROUT_DEAD).forEach(food -> assertNotNull(food.get().properties.food));
		// Each block id must have a BlockItem under the same id that points back at the block, and
		// the block's asItem must return that item; the five blocks account for five of the 21
		// items.
		registered(Registries.BLOCK).forEach((id, block) -> assertSame(block, ((BlockItem) registered(Registries.ITEM).get(id)).block));
		registered(Registries.BLOCK).forEach((id, block) -> assertSame(registered(Registries.ITEM).get(id), ((Block) block).asItem()));
	}

	@Test
	void clementinePlaysItsSong() throws Exception {
		// ResourceKey.toString prints only the location, so this compares natural_world:clementine
		// without the registry name.
		assertEquals("natural_world:clementine", CLEMENTINE.get().properties.jukeboxSong.toString());
		// Quoting the id makes contains match the whole JSON string value, not a longer id that
		// starts with it; a missing file makes getResourceAsStream return null and the test fail.
		String song = '"' + NaturalWorldModSounds.CLEMINTINE_SONG.get().location().toString() + '"';
		for (String file : List.of("/data/natural_world/jukebox_song/clementine.json", "/assets/natural_world/sounds.json"))
			assertTrue(new String(getClass().getResourceAsStream(file).readAllBytes()).contains(song), file);
	}

	@Test
	void mobsGetAttributesPlacementsAndEggs() {
		var attributes = posted(EntityAttributeCreationEvent.class).get(0).attributes;
		var placements = posted(RegisterSpawnPlacementsEvent.class).get(0).placements;
		// Five mobs get attributes, the same five get placements, and the fish bolt projectile
		// gets neither.
		assertEquals(5, attributes.size());
		assertEquals(attributes.keySet(), placements.keySet());
		assertFalse(attributes.containsKey(FISHBOLT.get()));
		assertEquals(SpawnPlacementTypes.IN_WATER, placements.get(TROUT.get()));
		assertEquals(SpawnPlacementTypes.ON_GROUND, placements.get(BISON.get()));
		registered(Registries.ITEM).forEach((id, item) -> {
			// An egg id with _spawn_egg removed must name the type the egg spawns, e.g.
			// natural_world:bison_spawn_egg must hold natural_world:bison.
			if (item instanceof SpawnEggItem egg)
				assertSame(registered(Registries.ENTITY_TYPE).get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.type);
		});
	}

	@Test
	void renderersBakeLayersNameShippedTexturesAndAnimateTheTrout() {
		for (Object type : registered(Registries.ENTITY_TYPE).values()) {
			// Two renderers are built per type, one for the state and one for the texture, and
			// building each checks its layer is registered; the texture's namespace is dropped and
			// its path sought under /assets/natural_world/, e.g. textures/entities/bison.png.
			ResourceLocation texture = renderer(type).getTextureLocation(renderer(type).createRenderState());
			assertNotNull(getClass().getResource("/assets/natural_world/" + texture.getPath()), texture::toString);
		}
		PoseStack poseStack = new PoseStack();
		renderer(QUARTZ_SKITTLER.get()).render(renderer(QUARTZ_SKITTLER.get()).createRenderState(), poseStack);
		// PoseStack starts at 1 on each axis, so y holds the product of the scales applied during
		// render; the skittler's must come to 0.84.
		assertEquals(0.84f, poseStack.y);
		EntityRenderer renderer = renderer(TROUT.get());
		// The same poseStack is reused below, and its y is not checked again.
		for (boolean client : new boolean[] {true, false}) {
			TroutEntity trout = TROUT.get().create(new Level(client));
			trout.tick();
			var state = renderer.createRenderState();
			renderer.extractRenderState(trout, state, 0.5f);
			renderer.render(state, poseStack);
			// Expects the animation time to be positive after tick, extract and render only on a
			// client-side level, matching the client check in TroutEntity.tick.
			assertEquals(client, trout.animationState0.time > 0);
		}
	}

	@Test
	void farmerAloneBuysPineNeedlesAtLevelThree() {
		// 16 pine needles paid for 8 emeralds, at most 2 uses, 6 experience and price multiplier
		// 0.04; it must be the only level-3 trade added.
		var trade = new BasicItemListing(new ItemStack(PINENEEDLE.get(), 16), new ItemStack(Items.EMERALD, 8), 2, 6, 0.04f);
		assertEquals(List.of(trade), posted(VillagerTradesEvent.class).get(0).getTrades().get(3));
		var other = ModLoader.GAME_BUS.post(new VillagerTradesEvent(new VillagerProfession()));
		// A profession the mod does not handle gets no trades at any level.
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void fliesEffectLowersSafeFallByLevel() {
		MobEffect effect = NaturalWorldModMobEffects.FLIESB.get();
		// The particle factory is called with null, so it must ignore its argument and return the
		// flies type.
		assertEquals(List.of(MobEffectCategory.HARMFUL, 0xFFFFFFFF, FLIES.get(), 6), List.of(effect.category, effect.color, effect.particleFactory.apply(null), effect.modifiers.size()));
		for (int amplifier : new int[] {0, 1}) {
			double[] safeFall = {Attributes.SAFE_FALL_DISTANCE.defaultValue};
			// Only modifiers on SAFE_FALL_DISTANCE are summed, by amount and regardless of
			// operation, onto the default.
			effect.createModifiers(amplifier, (attribute, modifier) -> safeFall[0] += attribute == Attributes.SAFE_FALL_DISTANCE ? modifier.amount() : 0);
			// The results drop by 1.08 from amplifier 0 to 1 (1.92 to 0.84), so each level lowers
			// safe fall by that much; 1e-9 absorbs floating-point error.
			assertEquals(amplifier == 0 ? 1.92 : 0.84, safeFall[0], 1e-9);
		}
	}

	@Test
	void fliesProviderMakesFliesParticles() {
		// Sprite set and particle type are null; the check is only that the registered provider
		// builds a FliesParticle.
		var provider = posted(RegisterParticleProvidersEvent.class).get(0).providers.get(FLIES.get()).apply(null);
		assertInstanceOf(FliesParticle.class, provider.createParticle(null, new Level(true), 0, 0, 0, 0, 0, 0));
	}

	/**
	 * Builds a renderer for an entity type from the first renderers event, over a context holding
	 * the layers of the first layer-definitions event; a model layer never registered makes
	 * bakeLayer throw here. The raw type lets callers pass states typed as Object.
	 */
	private static EntityRenderer renderer(Object type) {
		var layers = posted(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers;
		return posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(type).create(new EntityRendererProvider.Context(layers));
	}

	/**
	 * Finds the first RegisterEvent whose key is this exact object, which works because
	 * ResourceKey.create caches keys; orElseThrow fails the test if none was posted.
	 */
	private static Map<ResourceLocation, Object> registered(ResourceKey<?> registry) {
		return posted(RegisterEvent.class).stream().filter(event -> event.registryKey == registry).findFirst().orElseThrow().entries;
	}
}
