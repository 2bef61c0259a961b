/*
 * Bluestel axe: 6 damage plus the material's 4 gives 10, and attack speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BluestelAxeItem extends AxeItem {
	public BluestelAxeItem(Item.Properties properties) {
		super(BluestelPickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
