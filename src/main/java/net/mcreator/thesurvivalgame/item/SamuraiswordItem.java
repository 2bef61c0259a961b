/*
 * Sword on the steel material: 5 + 2.5 damage, with a quicker attack speed of 2.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class SamuraiswordItem extends Item {
	public SamuraiswordItem(Item.Properties properties) {
		super(properties.sword(SteelPickaxeItem.TOOL_MATERIAL, 5f, -2f));
	}
}
