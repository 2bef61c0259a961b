/*
 * Item whose use throws its projectile at speed 2 from the user's eyes along their view. Because
 * fire is true, the projectile is set burning for 100 seconds. Only the server spawns it.
 */
package net.mcreator.thesurvivalgame.item;

import net.mcreator.thesurvivalgame.entity.ItemProjectileEntity;
import net.mcreator.thesurvivalgame.init.TheSurvivalGameModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SelfgnitingspearItem extends Item {
	public SelfgnitingspearItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemProjectileEntity.shoot(world, entity, hand, TheSurvivalGameModEntities.SELFGNITINGSPEAR_PROJECTILE.get(), 2f, true);
		// Reported as handled on both sides, and the held stack is not used up.
		return InteractionResult.SUCCESS;
	}
}
