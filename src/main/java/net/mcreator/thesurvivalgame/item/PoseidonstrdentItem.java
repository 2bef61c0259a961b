package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoseidonstrdentItem extends Item {
	public PoseidonstrdentItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 8f, -2.9f));
	}
}
