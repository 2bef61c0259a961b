/*
 * Sword-like weapon on the bluestel material: 6 + 4 damage, attack speed 1.1.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class PoseidonstrdentItem extends Item {
	public PoseidonstrdentItem(Item.Properties properties) {
		super(properties.sword(BluestelPickaxeItem.TOOL_MATERIAL, 6f, -2.9f));
	}
}
