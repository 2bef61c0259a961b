/*
 * Bronzee axe: 6 damage plus the material's 1.5 gives 7.5, and attack speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeeAxeItem extends AxeItem {
	public BronzeeAxeItem(Item.Properties properties) {
		super(BronzeePickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
