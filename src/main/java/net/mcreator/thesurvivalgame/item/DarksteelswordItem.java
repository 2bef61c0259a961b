package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarksteelswordItem extends Item {
	public DarksteelswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 7f, -2.4f));
	}
}
