/*
 * Declares the steel armour material and four per-slot item classes, each making humanoid armour
 * of it through a private constructor that keeps the set closed.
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

public abstract class SteelArmorItem extends Item {
	/**
	 * Durability 25 per slot unit, so leggings' 15 gives 375 uses. Defence is 2+5+6+2 = 15, with
	 * enchantability 9, the iron equip sound, toughness 0.5 and no knockback resistance. Repair
	 * items come from the steel tool material's tag, shared with the steel tools.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0.5f, 0f, SteelPickaxeItem.TOOL_MATERIAL.repairItems(),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("the_survival_game_", "steel_armor")));

	private SteelArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
