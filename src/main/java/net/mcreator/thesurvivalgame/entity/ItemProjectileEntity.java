package net.mcreator.thesurvivalgame.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * One projectile class serves every ranged weapon. It reports the stack that fired it, which
 * ThrownItemRenderer draws.
 */
public class ItemProjectileEntity extends Projectile implements ItemSupplier {
	private ItemStack stack;

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return stack;
	}

	/**
	 * Only the server fires. The projectile leaves the shooter's eyes where it looks.
	 */
	public static void shoot(Level world, LivingEntity entity, InteractionHand hand, EntityType<ItemProjectileEntity> type, float power, boolean fire) {
		if (world.isClientSide())
			return;
		ItemProjectileEntity projectile = new ItemProjectileEntity(type, world);
		projectile.stack = entity.getItemInHand(hand);
		projectile.setOwner(entity);
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power, 0);
		if (fire)
			projectile.igniteForSeconds(100);
		world.addFreshEntity(projectile);
	}
}
