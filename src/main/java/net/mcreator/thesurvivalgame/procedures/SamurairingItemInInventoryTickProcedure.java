/*
 * Gives a living entity short buffs and sets several of its base attributes to fixed values. The
 * effects are added only on the server, while the attribute writes run on either side. Each effect
 * lasts 60 ticks, so calls made within that window keep it active.
 */
package net.mcreator.thesurvivalgame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SamurairingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
			// 60 ticks is three seconds, and amplifier 2 gives Absorption III. The trailing true
			// and false make the effect ambient and hide its particles.
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 2, true, false));
		}
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
			// Amplifier 1 gives Speed II. On the next effect, amplifier 0 gives level I.
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 1, true, false));
		}
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, 60, 0, true, false));
		}
		// Each attribute is written only if the entity has it, which guards the getAttribute call.
		// The base value is replaced rather than added to, and nothing here restores the earlier
		// value.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE)))
			_livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(4);
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED)))
			_livingEntity.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(3);
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SWEEPING_DAMAGE_RATIO)))
			_livingEntity.getAttribute(Attributes.SWEEPING_DAMAGE_RATIO).setBaseValue(0.55);
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS)))
			_livingEntity.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(1);
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)))
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(2);
	}
}
