/*
 * Plain item that passes the properties it is given to Item unchanged.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
