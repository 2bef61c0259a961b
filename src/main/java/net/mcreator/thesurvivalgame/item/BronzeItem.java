/*
 * Defines a plain item that passes its properties to Item unchanged.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class BronzeItem extends Item {
	public BronzeItem(Item.Properties properties) {
		super(properties);
	}
}
