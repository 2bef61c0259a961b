/*
 * Item whose use throws the spear projectile at speed 1.5, the slowest here, unlit. It goes
 * through the shared shoot method, which acts only on the server.
 */
package net.mcreator.thesurvivalgame.item;

import net.mcreator.thesurvivalgame.entity.ItemProjectileEntity;
import net.mcreator.thesurvivalgame.init.TheSurvivalGameModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemProjectileEntity.shoot(world, entity, hand, TheSurvivalGameModEntities.SPEAR_PROJECTILE.get(), 1.5f, false);
		// Reported as handled on both sides, and the held stack is not used up.
		return InteractionResult.SUCCESS;
	}
}
