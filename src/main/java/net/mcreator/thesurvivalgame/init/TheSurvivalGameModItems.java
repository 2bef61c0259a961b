/*
 * Registers every item of the namespace through one deferred register. Plain items go through
 * register, which passes a constructor reference and a fresh Item.Properties to the register.
 * Block items go through block, which takes the item id from the block's own id path and wraps the
 * block in a BlockItem. Static fields initialize in the order written, so the registration calls
 * run in that order. The block-item fields read TheSurvivalGameModBlocks, which starts that
 * class's static initialization if it has not already run. TheSurvivalGameModTabs reads items back
 * through these fields.
 */
package net.mcreator.thesurvivalgame.init;

import java.util.function.Function;

import net.mcreator.thesurvivalgame.item.AtlanteeanArmorItem;
import net.mcreator.thesurvivalgame.item.AtlanteeansteelItem;
import net.mcreator.thesurvivalgame.item.AtlantisItem;
import net.mcreator.thesurvivalgame.item.AtlantiscoreItem;
import net.mcreator.thesurvivalgame.item.BluecrystalItem;
import net.mcreator.thesurvivalgame.item.BluesteelblueprintItem;
import net.mcreator.thesurvivalgame.item.BluesteelingotItem;
import net.mcreator.thesurvivalgame.item.BluestelArmorItem;
import net.mcreator.thesurvivalgame.item.BluestelAxeItem;
import net.mcreator.thesurvivalgame.item.BluestelHoeItem;
import net.mcreator.thesurvivalgame.item.BluestelPickaxeItem;
import net.mcreator.thesurvivalgame.item.BluestelShovelItem;
import net.mcreator.thesurvivalgame.item.BluestelSwordItem;
import net.mcreator.thesurvivalgame.item.BronzeItem;
import net.mcreator.thesurvivalgame.item.BronzeeAxeItem;
import net.mcreator.thesurvivalgame.item.BronzeeHoeItem;
import net.mcreator.thesurvivalgame.item.BronzeePickaxeItem;
import net.mcreator.thesurvivalgame.item.BronzeeShovelItem;
import net.mcreator.thesurvivalgame.item.BronzeeSwordItem;
import net.mcreator.thesurvivalgame.item.CavecrystalItem;
import net.mcreator.thesurvivalgame.item.DarksteelingotItem;
import net.mcreator.thesurvivalgame.item.DarksteelswordItem;
import net.mcreator.thesurvivalgame.item.DeathessenceItem;
import net.mcreator.thesurvivalgame.item.FirecrossbowItem;
import net.mcreator.thesurvivalgame.item.FireworklauncherItem;
import net.mcreator.thesurvivalgame.item.IronspearItem;
import net.mcreator.thesurvivalgame.item.LoosesteelItem;
import net.mcreator.thesurvivalgame.item.MonodentItem;
import net.mcreator.thesurvivalgame.item.PoseidonstrdentItem;
import net.mcreator.thesurvivalgame.item.SamurairingItem;
import net.mcreator.thesurvivalgame.item.SamuraiswordItem;
import net.mcreator.thesurvivalgame.item.SelfgnitingspearItem;
import net.mcreator.thesurvivalgame.item.SelfignitingrocketItem;
import net.mcreator.thesurvivalgame.item.ShakudoingotItem;
import net.mcreator.thesurvivalgame.item.SpearItem;
import net.mcreator.thesurvivalgame.item.SteelArmorItem;
import net.mcreator.thesurvivalgame.item.SteelAxeItem;
import net.mcreator.thesurvivalgame.item.SteelHoeItem;
import net.mcreator.thesurvivalgame.item.SteelIngotItem;
import net.mcreator.thesurvivalgame.item.SteelPickaxeItem;
import net.mcreator.thesurvivalgame.item.SteelShovelItem;
import net.mcreator.thesurvivalgame.item.SteelSwordItem;
import net.mcreator.thesurvivalgame.item.Tridentvs1Item;
import net.mcreator.thesurvivalgame.item.ZincingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSurvivalGameModItems {
	/**
	 * This is the same namespace as the block register, which keeps each block item's id equal to
	 * its block's id, for example the_survival_game_:steel_block for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_survival_game_");
	/**
	 * register returns the DeferredItem at once, but the Item object is only constructed when the
	 * item register fires. Calling get() on a field before then has no item to return.
	 */
	public static final DeferredItem<Item> LOOSESTEEL = register("loosesteel", LoosesteelItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	/**
	 * Reading TheSurvivalGameModBlocks.STEEL_BLOCK here only needs the holder and its id, not the
	 * block itself, so it works while static fields are still initializing.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(TheSurvivalGameModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate constructors nested in SteelArmorItem.
	 * Each one is registered under its own id, one per armor slot.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> ATLANTEEANSTEEL = register("atlanteeansteel", AtlanteeansteelItem::new);
	public static final DeferredItem<Item> ATLANTIS = register("atlantis", AtlantisItem::new);
	/**
	 * The id comes from the block holder rather than a literal here, so renaming the block in
	 * TheSurvivalGameModBlocks renames this item with it.
	 */
	public static final DeferredItem<Item> ATLANTIS_ORE = block(TheSurvivalGameModBlocks.ATLANTIS_ORE);
	public static final DeferredItem<Item> ATLANTISCORE = register("atlantiscore", AtlantiscoreItem::new);
	public static final DeferredItem<Item> ATLANTEEAN_ARMOR_HELMET = register("atlanteean_armor_helmet", AtlanteeanArmorItem.Helmet::new);
	public static final DeferredItem<Item> ATLANTEEAN_ARMOR_CHESTPLATE = register("atlanteean_armor_chestplate", AtlanteeanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ATLANTEEAN_ARMOR_LEGGINGS = register("atlanteean_armor_leggings", AtlanteeanArmorItem.Leggings::new);
	public static final DeferredItem<Item> ATLANTEEAN_ARMOR_BOOTS = register("atlanteean_armor_boots", AtlanteeanArmorItem.Boots::new);
	/**
	 * Field names are the ids in upper case with underscores, so the id tridentvs_1 gives
	 * TRIDENTVS_1.
	 */
	public static final DeferredItem<Item> TRIDENTVS_1 = register("tridentvs_1", Tridentvs1Item::new);
	public static final DeferredItem<Item> BLUECRYSTAL = register("bluecrystal", BluecrystalItem::new);
	public static final DeferredItem<Item> CAVECRYSTAL = register("cavecrystal", CavecrystalItem::new);
	public static final DeferredItem<Item> CAVECRYSTALORE = block(TheSurvivalGameModBlocks.CAVECRYSTALORE);
	public static final DeferredItem<Item> BLUESTEELBLUEPRINT = register("bluesteelblueprint", BluesteelblueprintItem::new);
	public static final DeferredItem<Item> BLUESTEELINGOT = register("bluesteelingot", BluesteelingotItem::new);
	public static final DeferredItem<Item> BLUESTEL_ARMOR_HELMET = register("bluestel_armor_helmet", BluestelArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUESTEL_ARMOR_CHESTPLATE = register("bluestel_armor_chestplate", BluestelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUESTEL_ARMOR_LEGGINGS = register("bluestel_armor_leggings", BluestelArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUESTEL_ARMOR_BOOTS = register("bluestel_armor_boots", BluestelArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUESTEL_PICKAXE = register("bluestel_pickaxe", BluestelPickaxeItem::new);
	public static final DeferredItem<Item> BLUESTEL_AXE = register("bluestel_axe", BluestelAxeItem::new);
	public static final DeferredItem<Item> BLUESTEL_SWORD = register("bluestel_sword", BluestelSwordItem::new);
	public static final DeferredItem<Item> BLUESTEL_SHOVEL = register("bluestel_shovel", BluestelShovelItem::new);
	public static final DeferredItem<Item> BLUESTEL_HOE = register("bluestel_hoe", BluestelHoeItem::new);
	public static final DeferredItem<Item> BRONZE = register("bronze", BronzeItem::new);
	public static final DeferredItem<Item> ZINCORE = block(TheSurvivalGameModBlocks.ZINCORE);
	public static final DeferredItem<Item> ZINCINGOT = register("zincingot", ZincingotItem::new);
	public static final DeferredItem<Item> BRONZEE_PICKAXE = register("bronzee_pickaxe", BronzeePickaxeItem::new);
	public static final DeferredItem<Item> BRONZEE_AXE = register("bronzee_axe", BronzeeAxeItem::new);
	public static final DeferredItem<Item> BRONZEE_SWORD = register("bronzee_sword", BronzeeSwordItem::new);
	public static final DeferredItem<Item> BRONZEE_SHOVEL = register("bronzee_shovel", BronzeeShovelItem::new);
	public static final DeferredItem<Item> BRONZEE_HOE = register("bronzee_hoe", BronzeeHoeItem::new);
	public static final DeferredItem<Item> MONODENT = register("monodent", MonodentItem::new);
	public static final DeferredItem<Item> POSEIDONSTRDENT = register("poseidonstrdent", PoseidonstrdentItem::new);
	public static final DeferredItem<Item> DEATHESSENCE = register("deathessence", DeathessenceItem::new);
	public static final DeferredItem<Item> DARKSTEELINGOT = register("darksteelingot", DarksteelingotItem::new);
	public static final DeferredItem<Item> DARKSTEELSWORD = register("darksteelsword", DarksteelswordItem::new);
	public static final DeferredItem<Item> SELFIGNITINGROCKET = register("selfignitingrocket", SelfignitingrocketItem::new);
	public static final DeferredItem<Item> SPEAR = register("spear", SpearItem::new);
	public static final DeferredItem<Item> IRONSPEAR = register("ironspear", IronspearItem::new);
	public static final DeferredItem<Item> SELFGNITINGSPEAR = register("selfgnitingspear", SelfgnitingspearItem::new);
	public static final DeferredItem<Item> FIREWORKLAUNCHER = register("fireworklauncher", FireworklauncherItem::new);
	public static final DeferredItem<Item> FIRECROSSBOW = register("firecrossbow", FirecrossbowItem::new);
	public static final DeferredItem<Item> SHAKUDOINGOT = register("shakudoingot", ShakudoingotItem::new);
	public static final DeferredItem<Item> SAMURAISWORD = register("samuraisword", SamuraiswordItem::new);
	public static final DeferredItem<Item> SAMURAIRING = register("samurairing", SamurairingItem::new);

	/**
	 * Each call creates a new Item.Properties, so no two items share a properties object. Any
	 * per-item settings, such as durability or stack size, come from the constructor that the
	 * supplier points to, which receives that object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every block item in this class uses this one-argument form, so the two-argument overload is
	 * reached only through it, with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is fetched with block.get() inside the lambda rather than here. The lambda runs
	 * only when the item register fires, after blocks have been registered, whereas calling get()
	 * during static initialization would come before the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For ATLANTIS_ORE, the holder's id is the_survival_game_:atlantis_ore, so getPath() gives
		// atlantis_ore. The block item is then registered under that path in this register's
		// namespace, matching the block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
