/*
 * Declares the Atlanteean armour material and four nested item classes, one per slot. Each class
 * passes its slot to a private constructor that turns the given properties into humanoid armour of
 * that material. Because the constructor is private, only these nested classes can extend the set,
 * and every piece reads the one shared material.
 */
package net.mcreator.thesurvivalgame.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AtlanteeanArmorItem extends Item {
	/**
	 * Durability 35 is multiplied by each slot's base, so a helmet's 11 gives 385 uses. Defence
	 * totals 3+6+8+3 = 20, with enchantability 15, toughness 2 and knockback resistance 0.05.
	 * Pieces are repaired by items tagged repairs_atlanteean.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0.05f, TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("the_survival_game_", "repairs_atlanteean")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("the_survival_game_", "atlanteean_armor")));

	private AtlanteeanArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends AtlanteeanArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AtlanteeanArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AtlanteeanArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AtlanteeanArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
