/*
 * Bronzee hoe: -2 damage plus the material's 1.5 leaves -0.5, and attack speed is 4 - 1 = 3.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeeHoeItem extends HoeItem {
	public BronzeeHoeItem(Item.Properties properties) {
		super(BronzeePickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
