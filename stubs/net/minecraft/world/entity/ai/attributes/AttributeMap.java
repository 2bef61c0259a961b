// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public record AttributeMap(Map<Attribute, AttributeInstance> instances) {
	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}
}
