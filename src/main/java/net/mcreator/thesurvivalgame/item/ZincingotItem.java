/*
 * Defines a plain item that passes its properties unchanged to Item.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class ZincingotItem extends Item {
	public ZincingotItem(Item.Properties properties) {
		super(properties);
	}
}
