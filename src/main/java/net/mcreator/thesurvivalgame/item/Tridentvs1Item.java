package net.mcreator.thesurvivalgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Tridentvs1Item extends Item {
	public Tridentvs1Item(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 7f, -2.9f));
	}
}
