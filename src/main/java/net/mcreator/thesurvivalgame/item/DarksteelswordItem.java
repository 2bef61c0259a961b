/*
 * Sword on the bluestel material: 5 damage plus 4, with attack speed 1.6.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class DarksteelswordItem extends Item {
	public DarksteelswordItem(Item.Properties properties) {
		super(properties.sword(BluestelPickaxeItem.TOOL_MATERIAL, 5f, -2.4f));
	}
}
