/*
 * Sword-like weapon on the bronzee material: 5 + 1.5 damage, attack speed 1.1.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class MonodentItem extends Item {
	public MonodentItem(Item.Properties properties) {
		super(properties.sword(BronzeePickaxeItem.TOOL_MATERIAL, 5f, -2.9f));
	}
}
