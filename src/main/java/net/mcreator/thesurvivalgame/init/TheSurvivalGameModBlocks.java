/*
 * Declares the namespace's blocks in one deferred register. Each field holds a DeferredBlock that
 * is returned at once, while the block object itself is only built when the register fires.
 * TheSurvivalGameModItems reads these fields to create the matching block items.
 */
package net.mcreator.thesurvivalgame.init;

import java.util.function.Function;

import net.mcreator.thesurvivalgame.block.AtlantisOreBlock;
import net.mcreator.thesurvivalgame.block.CavecrystaloreBlock;
import net.mcreator.thesurvivalgame.block.SteelBlockBlock;
import net.mcreator.thesurvivalgame.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSurvivalGameModBlocks {
	/**
	 * This namespace string is also used by the item register, so a block and its block item share
	 * an id such as the_survival_game_:zincore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_survival_game_");
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> ATLANTIS_ORE = register("atlantis_ore", AtlantisOreBlock::new);
	public static final DeferredBlock<Block> CAVECRYSTALORE = register("cavecrystalore", CavecrystaloreBlock::new);
	public static final DeferredBlock<Block> ZINCORE = register("zincore", ZincoreBlock::new);

	/**
	 * registerBlock supplies a Properties instance when registration runs and passes it to the
	 * constructor reference. CavecrystaloreBlock, for example, adds its own settings to that
	 * instance before calling super.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
