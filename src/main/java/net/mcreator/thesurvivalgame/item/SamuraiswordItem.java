package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SamuraiswordItem extends Item {
	public SamuraiswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 6f, -2f));
	}
}
