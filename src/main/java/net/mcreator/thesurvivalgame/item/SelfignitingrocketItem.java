/*
 * Defines the rocket item with uncommon rarity and a stack limit of 16 instead of the usual limit.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SelfignitingrocketItem extends Item {
	public SelfignitingrocketItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
