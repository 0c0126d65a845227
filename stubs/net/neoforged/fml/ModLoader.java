// FML (NeoForge's loader) stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	private static final List<Event> POSTED = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		posted(RegisterEvent.class).forEach(event -> System.out.println(event.registryKey + ": " + event.entries.keySet()));
		var layers = posted(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers;
		posted(RegisterEvent.class).get(3).entries.forEach((id, type) -> System.out.println(id + ": "
				+ posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(type).create(new EntityRendererProvider.Context(layers)).getClass().getSimpleName()));
		posted(BuildCreativeModeTabContentsEvent.class).forEach(event -> System.out.println("tab " + event.getTabKey() + ": " + event.entries.size() + " items"));
		System.out.println("attributes " + posted(EntityAttributeCreationEvent.class).get(0).attributes.size() + ", placements " + posted(RegisterSpawnPlacementsEvent.class).get(0).placements.size()
				+ ", farmer level 3 trades " + posted(VillagerTradesEvent.class).get(0).getTrades().get(3).size());
	}

	public static synchronized void load() throws Exception {
		if (!POSTED.isEmpty())
			return;
		// Scans every class found where this class was loaded from, and always acts as a client:
		// only subscribers whose value lists Dist.CLIENT are registered, whereas FML checks the
		// side that is actually running.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		// Only these seven registries get a RegisterEvent here, while NeoForge fires one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			post(MOD_BUS, new RegisterEvent(key));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)))
			post(MOD_BUS, event);
		posted(RegisterEvent.class).get(6).entries.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			((CreativeModeTab) tab).displayItems.accept(null, event);
			post(MOD_BUS, event);
		});
		// Only the farmer profession gets a trades event here, while NeoForge fires one for each
		// profession.
		post(GAME_BUS, new VillagerTradesEvent(VillagerProfession.FARMER));
	}

	public static <E> List<E> posted(Class<E> type) {
		return POSTED.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static void post(IEventBus bus, Event event) {
		POSTED.add(bus.post(event));
	}
}
