/*
 * Mod entry point that the loader builds with the mod's own event bus, picked because its
 * annotation value equals the modId in neoforge.mods.toml. The constructor attaches the six
 * deferred registers to that bus, so their entries are created when registration events fire
 * later. A register not attached here never gets its entries.
 */
package net.mcreator.thesurvivalgame;

import net.mcreator.thesurvivalgame.init.TheSurvivalGameModBlocks;
import net.mcreator.thesurvivalgame.init.TheSurvivalGameModEntities;
import net.mcreator.thesurvivalgame.init.TheSurvivalGameModFeatures;
import net.mcreator.thesurvivalgame.init.TheSurvivalGameModItems;
import net.mcreator.thesurvivalgame.init.TheSurvivalGameModSounds;
import net.mcreator.thesurvivalgame.init.TheSurvivalGameModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_survival_game_")
public class TheSurvivalGameMod {
	public TheSurvivalGameMod(IEventBus modEventBus) {
		TheSurvivalGameModSounds.REGISTRY.register(modEventBus);
		TheSurvivalGameModBlocks.REGISTRY.register(modEventBus);
		TheSurvivalGameModItems.REGISTRY.register(modEventBus);
		TheSurvivalGameModEntities.REGISTRY.register(modEventBus);
		TheSurvivalGameModTabs.REGISTRY.register(modEventBus);
		TheSurvivalGameModFeatures.REGISTRY.register(modEventBus);
	}
}
