/*
 * Declares two sound events in a deferred register. Each event's location repeats its registered
 * name, and createVariableRangeEvent makes how far the sound carries scale with the volume it is
 * played at.
 */
package net.mcreator.thesurvivalgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSurvivalGameModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_survival_game_");
	/**
	 * The path given to register must stay equal to the one in the ResourceLocation, so the
	 * event's own location agrees with its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAKE_HURT = REGISTRY.register("rake_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_survival_game_", "rake_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAKE_SPAWN = REGISTRY.register("rake_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_survival_game_", "rake_spawn")));
}
