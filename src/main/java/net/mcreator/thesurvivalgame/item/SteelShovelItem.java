/*
 * Steel shovel: 1.5 damage plus the material's 2.5 gives 4, and attack speed is 4 - 3 = 1.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem(Item.Properties properties) {
		super(SteelPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
