package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare-tier item that the wandering trader sells for up to three uses.
 */
public class BluecrystalItem extends Item {
	public BluecrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
