/*
 * Declares six banner patterns and queues them in one Forge deferred register under the
 * "the_survival_game_" namespace; each RegistryObject holder resolves only after the register has
 * been attached to an event bus and registration has run.
 */
package net.mcreator.thesurvivalgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheSurvivalGameModBannerPatterns {
	/**
	 * The registry key must identify the banner pattern registry to match the BannerPattern type
	 * parameter.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "the_survival_game_");
	/**
	 * The supplier is lazy, so the pattern is built during registration; its string argument
	 * repeats namespace and entry name, e.g. "the_survival_game_:romaneagle", and must be kept in
	 * step if a name changes.
	 */
	public static final RegistryObject<BannerPattern> ROMANEAGLE = REGISTRY.register("romaneagle", () -> new BannerPattern("the_survival_game_:romaneagle"));
	public static final RegistryObject<BannerPattern> GERMANEAGLE = REGISTRY.register("germaneagle", () -> new BannerPattern("the_survival_game_:germaneagle"));
	public static final RegistryObject<BannerPattern> BYZANTINEEAGLE = REGISTRY.register("byzantineeagle", () -> new BannerPattern("the_survival_game_:byzantineeagle"));
	public static final RegistryObject<BannerPattern> RUSSIANEAGLE = REGISTRY.register("russianeagle", () -> new BannerPattern("the_survival_game_:russianeagle"));
	public static final RegistryObject<BannerPattern> AMERICANEAGLE = REGISTRY.register("americaneagle", () -> new BannerPattern("the_survival_game_:americaneagle"));
	public static final RegistryObject<BannerPattern> FRENCHEAGLE = REGISTRY.register("frencheagle", () -> new BannerPattern("the_survival_game_:frencheagle"));
}
