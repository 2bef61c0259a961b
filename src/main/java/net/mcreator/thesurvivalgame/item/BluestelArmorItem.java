/*
 * Declares the bluestel armour material and four per-slot item classes. Each class makes humanoid
 * armour of that material through a private constructor, so no other class can extend the set.
 */
package net.mcreator.thesurvivalgame.item;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BluestelArmorItem extends Item {
	/**
	 * Durability 40 per slot unit, so a chestplate's 16 gives 640 uses. Defence is 20 in all, with
	 * enchantability 20, toughness 3 and knockback resistance 0.1. The repair tag comes from the
	 * bluestel tool material, so armour and tools mend with the same items.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 20,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 3f, 0.1f, BluestelPickaxeItem.TOOL_MATERIAL.repairItems(),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("the_survival_game_", "bluestel_armor")));

	private BluestelArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends BluestelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends BluestelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends BluestelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends BluestelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
