// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return attributes.getOrDefault(type, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}
}
