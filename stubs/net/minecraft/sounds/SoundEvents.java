// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_iron")),
			ARMOR_EQUIP_DIAMOND = new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_diamond"));
}
