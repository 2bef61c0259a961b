/*
 * Places the namespace's items into vanilla creative tabs as each tab's contents are built. The
 * single handler compares the tab key being built against three vanilla tabs and appends a fixed
 * list of items from TheSurvivalGameModItems to the one that matches. The handler calls get() on
 * those items, so it relies on item registration having finished before tab contents are built.
 * The register declared here creates no tab entries in this class.
 */
package net.mcreator.thesurvivalgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscriber loads on both the client and the dedicated server.
 */
@EventBusSubscriber
public class TheSurvivalGameModTabs {
	/**
	 * This register is for custom creative tabs under the namespace, while the handler below fills
	 * only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_survival_game_");

	/**
	 * The handler is called once for each tab being built. Tabs whose key matches none of the
	 * three branches pass through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them by identity with == matches the
		// tab key reliably.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// accept appends items in call order after the tab's existing entries, so the order of
			// these lines is the order players see.
			tabData.accept((ItemLike) TheSurvivalGameModItems.STEEL_PICKAXE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.STEEL_AXE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.STEEL_SHOVEL.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.STEEL_HOE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEL_PICKAXE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEL_AXE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEL_SHOVEL.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEL_HOE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BRONZEE_PICKAXE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BRONZEE_AXE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BRONZEE_SHOVEL.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BRONZEE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) TheSurvivalGameModItems.STEEL_SWORD.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.ATLANTEEAN_ARMOR_HELMET.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.ATLANTEEAN_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.ATLANTEEAN_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.ATLANTEEAN_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.TRIDENTVS_1.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEL_ARMOR_HELMET.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEL_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEL_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEL_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEL_SWORD.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BRONZEE_SWORD.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.MONODENT.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.POSEIDONSTRDENT.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.DARKSTEELSWORD.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.SPEAR.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.IRONSPEAR.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.SELFGNITINGSPEAR.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.FIREWORKLAUNCHER.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.FIRECROSSBOW.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.SAMURAISWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) TheSurvivalGameModItems.ATLANTIS.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.ATLANTISCORE.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUECRYSTAL.get());
			tabData.accept((ItemLike) TheSurvivalGameModItems.BLUESTEELINGOT.get());
		}
	}
}
