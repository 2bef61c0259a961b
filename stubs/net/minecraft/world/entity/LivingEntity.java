// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = new ItemStack[2];
	private final AttributeMap attributes = new AttributeMap(new HashMap<>());

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		// Only these attributes exist here; any other gives null.
		for (Attribute attribute : List.of(Attributes.ARMOR_TOUGHNESS, Attributes.ATTACK_DAMAGE, Attributes.SAFE_FALL_DISTANCE, Attributes.SNEAKING_SPEED, Attributes.SWEEPING_DAMAGE_RATIO))
			attributes.instances().put(attribute, new AttributeInstance());
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A repeat effect replaces the old one and gives false; Minecraft merges them.
		return effects.put(effect.effect(), effect) == null;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.instances().get(attribute);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
