/*
 * Registers one sound event, clemintine_song, under natural_world in a deferred register that is
 * created before the field that uses it.
 */
package net.mcreator.naturalworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturalWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "natural_world");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at; the
	 * location repeats the registry name, so both ids match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLEMINTINE_SONG = REGISTRY.register("clemintine_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natural_world", "clemintine_song")));
}
