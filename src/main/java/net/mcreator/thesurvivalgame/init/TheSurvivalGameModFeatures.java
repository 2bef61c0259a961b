/*
 * Declares a deferred register of world-generation features and queues three ore features in it,
 * each built from a no-argument constructor reference.
 */
package net.mcreator.thesurvivalgame.init;

import net.mcreator.thesurvivalgame.world.features.ores.AtlantisOreFeature;
import net.mcreator.thesurvivalgame.world.features.ores.CavecrystaloreFeature;
import net.mcreator.thesurvivalgame.world.features.ores.ZincoreFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSurvivalGameModFeatures {

	/**
	 * Entries added here are only queued, and the holders resolve to feature instances once this
	 * register has been attached and the feature registry event runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "the_survival_game_");
	/**
	 * The path joins the register's namespace to form the key, and the constructor reference
	 * delays construction until registration.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ATLANTIS_ORE = REGISTRY.register("atlantis_ore", AtlantisOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CAVECRYSTALORE = REGISTRY.register("cavecrystalore", CavecrystaloreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ZINCORE = REGISTRY.register("zincore", ZincoreFeature::new);
}
