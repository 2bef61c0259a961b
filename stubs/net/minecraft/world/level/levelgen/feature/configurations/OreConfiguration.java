// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState state) {
	/**
	 * Empty codec that encodes and decodes nothing.
	 */
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
