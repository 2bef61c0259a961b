/*
 * Bluestel hoe: -2 damage plus the material's 4 gives 2, and attack speed is 4 - 1 = 3.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BluestelHoeItem extends HoeItem {
	public BluestelHoeItem(Item.Properties properties) {
		super(BluestelPickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
