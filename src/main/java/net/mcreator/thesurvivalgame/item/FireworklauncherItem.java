/*
 * Item whose use fires its projectile at speed 3 from the user's eyes along their view, not set
 * alight. It goes through the shared shoot method, which spawns nothing on the client.
 */
package net.mcreator.thesurvivalgame.item;

import net.mcreator.thesurvivalgame.entity.ItemProjectileEntity;
import net.mcreator.thesurvivalgame.init.TheSurvivalGameModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireworklauncherItem extends Item {
	public FireworklauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemProjectileEntity.shoot(world, entity, hand, TheSurvivalGameModEntities.FIREWORKLAUNCHER_PROJECTILE.get(), 3f, false);
		// Reported as handled on both sides, and the held stack is not used up.
		return InteractionResult.SUCCESS;
	}
}
