/*
 * Steel sword: 3 damage plus the material's 2.5, and attack speed 1.6.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class SteelSwordItem extends Item {
	public SteelSwordItem(Item.Properties properties) {
		super(properties.sword(SteelPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
