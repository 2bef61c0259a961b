// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR_TOUGHNESS = new Attribute(), ATTACK_DAMAGE = new Attribute(), SAFE_FALL_DISTANCE = new Attribute(), SNEAKING_SPEED = new Attribute(),
			SWEEPING_DAMAGE_RATIO = new Attribute();
}
