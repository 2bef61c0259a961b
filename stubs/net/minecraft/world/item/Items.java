// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Left unregistered; Minecraft registers each item under its id.
	 */
	public static final Item DIAMOND = new Item(properties("diamond"));
	public static final Item EMERALD = new Item(properties("emerald"));
	public static final Item GOLD_INGOT = new Item(properties("gold_ingot"));
	public static final Item NETHER_BRICK = new Item(properties("nether_brick"));
	public static final Item NETHER_STAR = new Item(properties("nether_star"));

	public static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
	}
}
