/*
 * Defines the blueprint item, which only tags the given properties with rare rarity.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluesteelblueprintItem extends Item {
	public BluesteelblueprintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
