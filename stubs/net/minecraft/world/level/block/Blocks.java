// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block EMERALD_BLOCK = new Block(BlockBehaviour.Properties.of());

	static {
		new BlockItem(EMERALD_BLOCK, Items.properties("emerald_block"));
	}
}
