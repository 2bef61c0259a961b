/*
 * Sword-like weapon on the steel material: 6 + 2.5 damage, attack speed 1.1.
 */
package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;

public class Tridentvs1Item extends Item {
	public Tridentvs1Item(Item.Properties properties) {
		super(properties.sword(SteelPickaxeItem.TOOL_MATERIAL, 6f, -2.9f));
	}
}
