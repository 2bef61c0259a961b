/*
 * Defines a plain item whose properties are given epic rarity before reaching Item.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathessenceItem extends Item {
	public DeathessenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
