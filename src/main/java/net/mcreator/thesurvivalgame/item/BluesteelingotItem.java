/*
 * Defines the ingot item, which only adds rare rarity to the given properties.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluesteelingotItem extends Item {
	public BluesteelingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
