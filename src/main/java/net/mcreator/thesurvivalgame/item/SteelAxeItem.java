/*
 * Steel axe: 6 damage plus the material's 2.5 gives 8.5, and attack speed is 0.9.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem(Item.Properties properties) {
		super(SteelPickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
