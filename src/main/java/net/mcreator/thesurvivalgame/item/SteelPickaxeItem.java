/*
 * Holds the steel tool material shared with other steel gear and with armour repair, and makes a
 * pickaxe of it.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	/**
	 * Mines what iron tools can, with 500 uses, speed 7, damage bonus 2.5 and enchantability 14.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 2.5f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("the_survival_game_", "repairs_steel")));

	public SteelPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
