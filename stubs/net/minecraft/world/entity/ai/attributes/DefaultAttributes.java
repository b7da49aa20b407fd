// Stand-in for Minecraft's DefaultAttributes: which entity types have attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * What the mods put on EntityAttributeCreationEvent; the loader hands it to the event, as Forge
	 * does with its own map.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static boolean m_22301_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type);
	}
}
