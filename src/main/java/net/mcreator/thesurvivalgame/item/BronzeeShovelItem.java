/*
 * Bronzee shovel: 1.5 damage plus the material's 1.5 gives 3, and attack speed is 4 - 3 = 1.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeeShovelItem extends ShovelItem {
	public BronzeeShovelItem(Item.Properties properties) {
		super(BronzeePickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
