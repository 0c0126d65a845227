package net.mcreator.naturalworld;

import static net.mcreator.naturalworld.init.NaturalWorldModItems.*;
import static net.neoforged.fml.ModLoader.posted;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStream;
import java.util.*;
import net.mcreator.naturalworld.client.particle.FliesParticle;
import net.mcreator.naturalworld.entity.TroutEntity;
import net.mcreator.naturalworld.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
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

@SuppressWarnings({"unchecked", "rawtypes"})
class NaturalWorldModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		List<RegisterEvent> events = posted(RegisterEvent.class);
		assertEquals(List.of(1, 1, 5, 6, 21, 1, 1), events.stream().map(event -> event.entries.size()).toList());
		events.forEach(event -> event.entries.keySet().forEach(id -> assertEquals("natural_world", id.getNamespace())));
	}

	@Test
	void tabsListTheModsEntries() {
		CreativeModeTab tab = NaturalWorldModTabs.BLACK_HILLS_TAB.get();
		assertTrue(text("/assets/natural_world/lang/en_us.json").contains('"' + tab.title.key() + '"'));
		assertSame(PINENEEDLE.get(), tab.icon.get().item());
		List<Item> entries = tabEntries("natural_world:black_hills_tab");
		assertEquals(17, entries.size());
		assertSame(DRY_EARTH.get(), entries.get(0));
		assertSame(BOLTFISH.get(), entries.get(16));
		assertEquals(List.of(TROUT_SPAWN_EGG.get(), BUZZELDER_SPAWN_EGG.get()), tabEntries("minecraft:spawn_eggs"));
		ResourceKey<CreativeModeTab> food = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"));
		assertTrue(ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(food)).entries.isEmpty());
	}

	@Test
	void itemsAndBlocksHaveTheirProperties() {
		assertEquals(Rarity.UNCOMMON, QUARTZ_HEART.get().properties.rarity);
		assertEquals(ToolMaterial.WOOD, ((PickaxeItem) PINE_PICK.get()).material);
		List.of(BISONMEAT, BISONMEATCOOKED, TROUT_DEAD).forEach(food -> assertNotNull(food.get().properties.food));
		assertNull(BISONFUR.get().properties.food);
		Map<ResourceLocation, Object> items = registered(Registries.ITEM);
		registered(Registries.BLOCK).forEach((id, block) -> assertSame(block, ((BlockItem) ((Block) block).asItem()).getBlock()));
		registered(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
	}

	@Test
	void clementinePlaysItsSong() {
		assertEquals("natural_world:clementine", CLEMENTINE.get().properties.jukeboxSong.toString());
		String song = NaturalWorldModSounds.CLEMINTINE_SONG.get().location().toString();
		assertTrue(text("/data/natural_world/jukebox_song/clementine.json").contains('"' + song + '"'));
		assertTrue(text("/assets/natural_world/sounds.json").contains('"' + song + '"'));
		assertNotNull(getClass().getResource("/assets/natural_world/sounds/clemintine_song.ogg"));
	}

	@Test
	void mobsGetAttributesPlacementsAndEggs() {
		Map<EntityType<?>, ?> attributes = posted(EntityAttributeCreationEvent.class).get(0).attributes;
		Map<EntityType<?>, SpawnPlacementTypes> placements = posted(RegisterSpawnPlacementsEvent.class).get(0).placements;
		assertEquals(5, attributes.size());
		assertEquals(attributes.keySet(), placements.keySet());
		assertFalse(attributes.containsKey(NaturalWorldModEntities.FISHBOLT.get()));
		assertEquals(SpawnPlacementTypes.IN_WATER, placements.get(NaturalWorldModEntities.TROUT.get()));
		assertEquals(SpawnPlacementTypes.ON_GROUND, placements.get(NaturalWorldModEntities.BISON.get()));
		assertSame(NaturalWorldModEntities.BISON.get(), ((SpawnEggItem) BISON_SPAWN_EGG.get()).type);
		assertSame(NaturalWorldModEntities.BUZZARD.get(), ((SpawnEggItem) BUZZARD_SPAWN_EGG.get()).type);
		assertSame(NaturalWorldModEntities.QUARTZ_SKITTLER.get(), ((SpawnEggItem) QUARTZ_SKITTLER_SPAWN_EGG.get()).type);
		assertSame(NaturalWorldModEntities.TROUT.get(), ((SpawnEggItem) TROUT_SPAWN_EGG.get()).type);
		assertSame(NaturalWorldModEntities.BUZZELDER.get(), ((SpawnEggItem) BUZZELDER_SPAWN_EGG.get()).type);
	}

	@Test
	void renderersBakeTheirLayersAndNameShippedTextures() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		assertEquals(6, renderers.size());
		for (EntityType<?> type : renderers.keySet()) {
			ResourceLocation texture = renderer(type).getTextureLocation(renderer(type).createRenderState());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		}
		PoseStack poseStack = new PoseStack();
		EntityRenderer skittler = renderer(NaturalWorldModEntities.QUARTZ_SKITTLER.get());
		skittler.render(skittler.createRenderState(), poseStack);
		assertEquals(0.84f, poseStack.y);
	}

	@Test
	void troutModelPlaysItsOwnAnimationOnTheClient() {
		EntityRenderer renderer = renderer(NaturalWorldModEntities.TROUT.get());
		for (boolean client : new boolean[] {true, false}) {
			TroutEntity trout = NaturalWorldModEntities.TROUT.get().create(new Level(client));
			trout.tick();
			var state = renderer.createRenderState();
			renderer.extractRenderState(trout, state, 0.5f);
			renderer.render(state, new PoseStack());
			assertEquals(client, trout.animationState0.getTime() > 0);
		}
	}

	@Test
	void farmerAloneBuysPineNeedlesAtLevelThree() {
		Map<Integer, List<BasicItemListing>> trades = posted(VillagerTradesEvent.class).get(0).getTrades();
		assertEquals(List.of(new BasicItemListing(new ItemStack(PINENEEDLE.get(), 16), new ItemStack(Items.EMERALD, 8), 2, 6, 0.04f)), trades.get(3));
		VillagerTradesEvent other = ModLoader.GAME_BUS.post(new VillagerTradesEvent(new VillagerProfession()));
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void fliesEffectLowersSafeFallByLevel() {
		MobEffect effect = NaturalWorldModMobEffects.FLIESB.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		assertEquals(0xFFFFFFFF, effect.color);
		assertSame(NaturalWorldModParticleTypes.FLIES.get(), effect.createParticleOptions(null));
		assertEquals(6, effect.modifiers.size());
		assertEquals(1.92, safeFall(effect, 0), 1e-9);
		assertEquals(0.84, safeFall(effect, 1), 1e-9);
	}

	@Test
	void fliesProviderMakesFliesParticles() {
		ParticleProvider provider = posted(RegisterParticleProvidersEvent.class).get(0).providers.get(NaturalWorldModParticleTypes.FLIES.get()).apply(new SpriteSet() {
		});
		assertInstanceOf(FliesParticle.class, provider.createParticle(NaturalWorldModParticleTypes.FLIES.get(), new Level(true), 0, 0, 0, 0, 0, 0));
		assertTrue(text("/assets/natural_world/particles/flies.json").contains("natural_world:flies"));
		assertNotNull(getClass().getResource("/assets/natural_world/textures/particle/flies.png"));
	}

	private static double safeFall(MobEffect effect, int amplifier) {
		double[] value = {Attributes.SAFE_FALL_DISTANCE.getDefaultValue()};
		effect.createModifiers(amplifier, (attribute, modifier) -> value[0] += attribute == Attributes.SAFE_FALL_DISTANCE ? modifier.amount() : 0);
		return value[0];
	}

	private static EntityRenderer renderer(EntityType<?> type) {
		Map layers = posted(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers;
		return posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(type).create(new EntityRendererProvider.Context(layers));
	}

	private static List<Item> tabEntries(String tab) {
		return posted(BuildCreativeModeTabContentsEvent.class).stream().filter(event -> event.getTabKey().toString().equals(tab)).findFirst().orElseThrow().entries;
	}

	private static Map<ResourceLocation, Object> registered(ResourceKey<?> registry) {
		return posted(RegisterEvent.class).stream().filter(event -> event.getRegistryKey() == registry).findFirst().orElseThrow().entries;
	}

	private static String text(String resource) {
		try (InputStream in = NaturalWorldModTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes());
		} catch (Exception e) {
			throw new AssertionError(resource, e);
		}
	}
}
