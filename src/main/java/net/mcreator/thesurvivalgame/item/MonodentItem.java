package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MonodentItem extends Item {
	public MonodentItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 5f, -2.9f));
	}
}
