/*
 * Bluestel shovel: 1.5 damage plus the material's 4 gives 5.5, and attack speed is 4 - 3 = 1.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BluestelShovelItem extends ShovelItem {
	public BluestelShovelItem(Item.Properties properties) {
		super(BluestelPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
