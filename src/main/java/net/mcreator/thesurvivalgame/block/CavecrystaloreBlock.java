/*
 * A block type whose constructor adds fixed sound, hardness, tool-requirement, movement and
 * note-block settings to the properties it receives. It reports full light blocking for every
 * state.
 */
package net.mcreator.thesurvivalgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CavecrystaloreBlock extends Block {
	public CavecrystaloreBlock(BlockBehaviour.Properties properties) {
		// strength sets the destroy time to 1.6 and the explosion resistance to 1.5. A friction of
		// 0.7 is above the usual 0.6, so entities slide a little more on this block.
		super(properties.sound(SoundType.CALCITE).strength(1.6f, 1.5f)
				.requiresCorrectToolForDrops().friction(0.7f).speedFactor(0.6f).jumpFactor(0.7f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	// Fully blocks light passing through
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
