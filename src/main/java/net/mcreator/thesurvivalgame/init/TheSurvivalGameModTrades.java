/*
 * Adds five offers for custom items to the wandering trader's generic trade pool when NeoForge
 * fires the trade event. Each listing takes two input stacks and gives one mod item.
 */
package net.mcreator.thesurvivalgame.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Lets NeoForge find and register the static handler below without registering it on the bus by
 * hand.
 */
@EventBusSubscriber
public class TheSurvivalGameModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are first cost, second cost, result, maximum uses, experience and price
		// multiplier. Here 64 emeralds plus 37 diamonds buy one ingot, and the offer can be used
		// once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.DIAMOND, 37), new ItemStack(TheSurvivalGameModItems.BLUESTEELINGOT.get()), 1, 7, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 44), new ItemStack(Items.GOLD_INGOT, 64), new ItemStack(TheSurvivalGameModItems.BLUECRYSTAL.get()), 3, 14, 0.07f));
		// This listing and the next use a 0.7 multiplier, ten times the one on the ingot and
		// crystal trades.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.NETHER_STAR), new ItemStack(TheSurvivalGameModItems.BLUESTEL_SWORD.get()), 3, 21, 0.7f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.NETHER_STAR), new ItemStack(TheSurvivalGameModItems.BLUESTEL_PICKAXE.get()), 3, 21, 0.7f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 64), new ItemStack(Items.NETHER_BRICK, 24), new ItemStack(TheSurvivalGameModItems.BLUESTEELBLUEPRINT.get()), 1, 28, 0.05f));
	}
}
