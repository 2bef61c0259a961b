/*
 * Loads the mod once as a dedicated server and once as a client, then checks what registration
 * produced on each side. The checks cover register counts and ids; block, item, tool and armour
 * properties; ranged weapons and renderers; the samurai ring; creative tabs; wandering trades; ore
 * placement; and sound ids. Many checks compare a list of expected values with a list read back,
 * pairing them by position.
 */
package net.mcreator.thesurvivalgame;

import static net.mcreator.thesurvivalgame.init.TheSurvivalGameModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import launcher.Launcher;
import net.mcreator.thesurvivalgame.entity.ItemProjectileEntity;
import net.mcreator.thesurvivalgame.init.*;
import net.mcreator.thesurvivalgame.item.*;
import net.mcreator.thesurvivalgame.procedures.SamurairingItemInInventoryTickProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class TheSurvivalGameModTest {
	static Launcher server, game;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load(Dist.DEDICATED_SERVER);
		game = Launcher.load(Dist.CLIENT);
	}

	/**
	 * Reads one properties field of each deferred item, keeping argument order so the result lines
	 * up with an expected list. The registers must already be filled by load().
	 */
	static List<Object> each(Function<Item.Properties, Object> field, DeferredItem<?>... items) {
		return List.of(items).stream().map(i -> field.apply(i.get().properties)).toList();
	}

	@Test
	void loadBindsEveryRegisterUnderTheNamespace() {
		assertInstanceOf(TheSurvivalGameMod.class, game.mod);
		// Counts follow the order in which load() posts registration events: 4 blocks, 57 items, 5
		// entity types, 2 sounds, 3 features and no creative tabs.
		assertEquals(List.of(4, 57, 5, 2, 3, 0), game.registries.values().stream().map(r -> r.entries.size()).toList());
		// The bare REGISTRY is the items register, imported statically. The message supplier names
		// the offending entry only on failure.
		for (var register : List.of(TheSurvivalGameModBlocks.REGISTRY, REGISTRY, TheSurvivalGameModEntities.REGISTRY, TheSurvivalGameModSounds.REGISTRY, TheSurvivalGameModFeatures.REGISTRY))
			register.getEntries().forEach(holder -> assertEquals("the_survival_game_", holder.getId().namespace(), holder.get()::toString));
	}

	@Test
	void blocksHaveItemsOfTheirIdAndCavecrystaloreItsProperties() {
		// Each block's item must sit under the block's own id and be the very object asItem()
		// returns.
		for (var block : TheSurvivalGameModBlocks.REGISTRY.getEntries())
			assertSame(game.registries.get(net.minecraft.core.registries.Registries.ITEM).entries.get(block.getId()), block.get().asItem());
		Block ore = TheSurvivalGameModBlocks.CAVECRYSTALORE.get();
		var p = ore.properties;
		// The values pair up by position: hardness 1.6, blast resistance 1.5, friction, the speed
		// and jump factors, the instrument, and a light block of 15.
		assertEquals(List.of(SoundType.CALCITE, 1.6f, 1.5f, true, 0.7f, 0.6f, 0.7f, "BASEDRUM", 15),
				List.of(p.soundType, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.friction, p.speedFactor, p.jumpFactor, p.instrument.name(), ore.getLightBlock(null)));
	}

	@Test
	void plainItemsRarityAndRocketStack() {
		// BRONZE must be common and DEATHESSENCE epic. The next line checks that
		// SELFIGNITINGROCKET stacks only to 16.
		assertEquals(List.of(Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC), each(p -> p.rarity, BRONZE, SELFIGNITINGROCKET, ATLANTIS, DEATHESSENCE));
		assertEquals(List.of(64, 16), each(p -> p.maxStackSize, BRONZE, SELFIGNITINGROCKET));
	}

	@Test
	void toolsShareTheirSetsMaterial() {
		ToolMaterial s = SteelPickaxeItem.TOOL_MATERIAL, b = BluestelPickaxeItem.TOOL_MATERIAL, z = BronzeePickaxeItem.TOOL_MATERIAL;
		// Fifteen tools, five per set in pickaxe, axe, sword, shovel, hoe order, must hold their
		// set pickaxe's exact material object.
		assertEquals(List.of(s, s, s, s, s, b, b, b, b, b, z, z, z, z, z), each(p -> p.toolMaterial, STEEL_PICKAXE, STEEL_AXE, STEEL_SWORD, STEEL_SHOVEL, STEEL_HOE, BLUESTEL_PICKAXE,
				BLUESTEL_AXE, BLUESTEL_SWORD, BLUESTEL_SHOVEL, BLUESTEL_HOE, BRONZEE_PICKAXE, BRONZEE_AXE, BRONZEE_SWORD, BRONZEE_SHOVEL, BRONZEE_HOE));
	}

	@Test
	void meleeWeapons() {
		ToolMaterial s = SteelPickaxeItem.TOOL_MATERIAL, b = BluestelPickaxeItem.TOOL_MATERIAL;
		assertEquals(List.of(b, s, BronzeePickaxeItem.TOOL_MATERIAL, b, s), each(p -> p.toolMaterial, DARKSTEELSWORD, SAMURAISWORD, MONODENT, POSEIDONSTRDENT, TRIDENTVS_1));
	}

	@Test
	void armourPiecesShareTheSetsMaterialEachInItsSlot() {
		var s = SteelArmorItem.ARMOR_MATERIAL;
		var a = AtlanteeanArmorItem.ARMOR_MATERIAL;
		var b = BluestelArmorItem.ARMOR_MATERIAL;
		// Pieces are found by a non-null armour material and come out in item registration order,
		// so the expected order is steel, then atlanteean, then bluestel.
		var pieces = REGISTRY.getEntries().stream().map(i -> i.get().properties).filter(p -> p.armorMaterial != null).toList();
		assertEquals(List.of(s, s, s, s, a, a, a, a, b, b, b, b), pieces.stream().map(p -> p.armorMaterial).toList());
		assertEquals("[HEAD, CHEST, LEGS, FEET, HEAD, CHEST, LEGS, FEET, HEAD, CHEST, LEGS, FEET]", pieces.stream().map(p -> p.slot).toList().toString());
	}

	@Test
	void rangedWeaponsFireTheirOwnProjectileOnTheServerOnly() {
		// Weapons and projectile types are paired by index, so both lists must keep the same
		// order.
		var types = List.copyOf(TheSurvivalGameModEntities.REGISTRY.getEntries());
		var weapons = List.of(SPEAR, IRONSPEAR, SELFGNITINGSPEAR, FIREWORKLAUNCHER, FIRECROSSBOW);
		for (int i = 0; i < 5; i++) {
			Level level = new ServerLevel(Level.OVERWORLD);
			Player player = new Player(level);
			player.setPos(1, 2, 3);
			player.setXRot(-30);
			ItemStack stack = new ItemStack(weapons.get(i).get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
			var shot = (ItemProjectileEntity) level.entities.get(0);
			// For a player at (1, 2, 3) pitched -30, the single shot starts at x 1.0 and z 3.0 and
			// takes pitch -30. It is owned by the player and carries the hand stack. It burns only
			// at index 2 and 4, the weapons that pass fire = true.
			assertEquals(List.of(1, types.get(i).get(), player, stack, -30f, 1.0, 3.0, i == 2 || i == 4),
					List.of(level.entities.size(), shot.getType(), shot.getOwner(), shot.getItem(), shot.getXRot(), shot.getX(), shot.getZ(), shot.isOnFire()));
		}
		// The true flag makes a client-side level, where shoot returns before spawning, so no
		// entity appears.
		Level client = new Level(Level.OVERWORLD, true);
		SPEAR.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void renderersForEachProjectileOnTheClientNoneOnAServer() {
		// Renderer registration is posted only in the client load, which gets one
		// ThrownItemRenderer per projectile type.
		assertEquals(0, server.renderers.renderers.size());
		assertEquals(5, game.renderers.renderers.size());
		for (var type : TheSurvivalGameModEntities.REGISTRY.getEntries())
			assertInstanceOf(ThrownItemRenderer.class, game.renderers.renderers.get(type.get()).create(null));
	}

	@Test
	void samuraiRingEffectsOnTheServerAttributesOnEitherSideNullNothing() {
		Player server = new Player(new ServerLevel(Level.OVERWORLD)), client = new Player(new Level(Level.OVERWORLD, true));
		SAMURAIRING.get().inventoryTick(null, (ServerLevel) server.level(), server, null);
		SamurairingItemInInventoryTickProcedure.execute(client);
		SamurairingItemInInventoryTickProcedure.execute(null);
		var effects = List.of(ABSORPTION, SPEED, WIND_CHARGED);
		for (int i = 0; i < 3; i++) {
			// The amplifier is 2 - i, so absorption is at 2, speed at 1 and wind charged at 0.
			// Each lasts 60 ticks, is ambient and shows no particles, and the client player gets
			// none of them.
			assertEquals(new MobEffectInstance(effects.get(i), 60, 2 - i, true, false), server.getEffect(effects.get(i)));
			assertNull(client.getEffect(effects.get(i)));
		}
		// Unlike the effects, these base attribute values must match on both sides.
		for (Player p : List.of(server, client))
			assertEquals(List.of(4.0, 3.0, 0.55, 1.0, 2.0),
					List.of(SAFE_FALL_DISTANCE, SNEAKING_SPEED, SWEEPING_DAMAGE_RATIO, ARMOR_TOUGHNESS, ATTACK_DAMAGE).stream().map(a -> p.getAttribute(a).getBaseValue()).toList());
	}

	@Test
	void tabsGetTheirEntriesAndOtherTabsNothing() {
		assertEquals(List.of(0, 12, 25, 4), game.tabs.stream().map(t -> t.entries.size()).toList());
		assertEquals(List.of(STEEL_PICKAXE.get(), STEEL_SWORD.get(), ATLANTIS.get()), List.of(game.tabs.get(1).entries.get(0), game.tabs.get(2).entries.get(0), game.tabs.get(3).entries.get(0)));
	}

	@Test
	void wanderingTradesOnEitherSide() {
		// Each row reads price, second price, item for sale, max uses, xp and price multiplier.
		// For example, the first row takes 64 emeralds and 37 diamonds for one bluesteelingot,
		// usable once, for 7 xp.
		assertEquals(List.of("64 minecraft:emerald 37 minecraft:diamond 1 the_survival_game_:bluesteelingot 1 7 0.07",
				"44 minecraft:emerald 64 minecraft:gold_ingot 1 the_survival_game_:bluecrystal 3 14 0.07", "64 minecraft:emerald 1 minecraft:nether_star 1 the_survival_game_:bluestel_sword 3 21 0.7",
				"64 minecraft:emerald 1 minecraft:nether_star 1 the_survival_game_:bluestel_pickaxe 3 21 0.7",
				"64 minecraft:emerald_block 24 minecraft:nether_brick 1 the_survival_game_:bluesteelblueprint 1 28 0.05"),
				game.trades.getGenericTrades().stream().map(t -> t.price() + " " + t.price2() + " " + t.forSale() + " " + t.maxTrades() + " " + t.xp() + " " + t.priceMult()).toList());
		// The trade event is posted in both loads, so the server holds the same five trades.
		assertEquals(5, server.trades.getGenericTrades().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesPlaceInTheOverworldOnly() {
		var ore = TheSurvivalGameModBlocks.ZINCORE.get().defaultBlockState();
		var pos = new BlockPos(0, 10, 0);
		for (var feature : TheSurvivalGameModFeatures.REGISTRY.getEntries())
			for (var level : List.of(new ServerLevel(Level.OVERWORLD), new ServerLevel(new ResourceKey<>(Level.OVERWORLD.registry(), ResourceLocation.withDefaultNamespace("the_nether"))))) {
				boolean overworld = level.dimension() == Level.OVERWORLD;
				// Placement at (0, 10, 0) must succeed and store the ZINCORE state only in the
				// overworld. In the nether-keyed level it fails and leaves null.
				assertEquals(overworld, ((Feature<OreConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, pos, new OreConfiguration(ore))));
				assertEquals(overworld ? ore : null, level.blocks.get(pos));
			}
	}

	@Test
	void soundLocationsEqualTheirIds() {
		for (var sound : TheSurvivalGameModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
	}
}
