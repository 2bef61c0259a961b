/*
 * Ore block that sounds like stone, with hardness 4.5 and blast resistance 3, and that drops only
 * when mined with a suitable tool.
 */
package net.mcreator.thesurvivalgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtlantisOreBlock extends Block {
	public AtlantisOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
