/*
 * Bronzee sword: 3 damage plus the material's 1.5, and attack speed 1.6.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class BronzeeSwordItem extends Item {
	public BronzeeSwordItem(Item.Properties properties) {
		super(properties.sword(BronzeePickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
