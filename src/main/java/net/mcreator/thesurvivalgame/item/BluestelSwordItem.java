/*
 * Bluestel sword: 3 damage plus the material's 4, and attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class BluestelSwordItem extends Item {
	public BluestelSwordItem(Item.Properties properties) {
		super(properties.sword(BluestelPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
