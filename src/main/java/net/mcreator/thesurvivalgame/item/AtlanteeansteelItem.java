/*
 * Defines a plain item that gets rare rarity before its properties reach Item.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtlanteeansteelItem extends Item {
	public AtlanteeansteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
