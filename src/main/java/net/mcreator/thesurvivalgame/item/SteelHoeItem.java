/*
 * Steel hoe: -2 damage plus the material's 2.5 gives 0.5, and attack speed is 3.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem(Item.Properties properties) {
		super(SteelPickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
