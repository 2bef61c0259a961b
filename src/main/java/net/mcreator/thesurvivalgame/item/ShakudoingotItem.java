/*
 * Defines the ingot item, which adds rare rarity to its properties before calling Item.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShakudoingotItem extends Item {
	public ShakudoingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
