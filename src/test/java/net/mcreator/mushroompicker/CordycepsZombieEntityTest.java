/*
 * Follows the spawn egg to its entity type and checks three things: the type is registered as
 * mushroom_picker:cordyceps_zombie, DefaultAttributes holds attributes for it, and it creates a
 * CordycepsZombieEntity.
 */
package net.mcreator.mushroompicker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mushroompicker.entity.CordycepsZombieEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CordycepsZombieEntityTest {
	@Test
	void theSpawnEggCreatesTheRegisteredZombieWithItsAttributes() throws Exception {
		// The egg is asked with null, so it must fall back to its default type.
		EntityType<?> type = ((ForgeSpawnEggItem) LoadedMod.value(ForgeRegistries.ITEMS, "cordyceps_zombie_spawn_egg")).m_43228_(null);
		assertEquals(new ResourceLocation("mushroom_picker:cordyceps_zombie"), ForgeRegistries.ENTITY_TYPES.getKey(type));
		assertTrue(DefaultAttributes.m_22301_(type));
		// assertSame checks identity, so the created entity must carry the very type instance the
		// egg returned.
		assertSame(type, assertInstanceOf(CordycepsZombieEntity.class, type.m_20615_(new ServerLevel())).m_6095_());
	}
}
