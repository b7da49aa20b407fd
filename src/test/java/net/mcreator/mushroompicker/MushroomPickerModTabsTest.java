/*
 * Checks the creative tabs and painting variants the mod registers. tab builds a tab through the
 * loaded mod container and maps each item to its registry path, keeping the order, so the
 * assertions pin both membership and position.
 */
package net.mcreator.mushroompicker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MushroomPickerModTabsTest {
	private static List<String> tab(ResourceKey<CreativeModeTab> key) throws Exception {
		return LoadedMod.get().buildTab(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void tabsGetTheHandlersEntriesInOrder() throws Exception {
		List<String> building = tab(CreativeModeTabs.f_256788_);
		// 191 entries with fixed paths at index 0, 65 and 190; adding or reordering entries in
		// this tab shifts these checks.
		assertEquals(191, building.size());
		assertEquals("pumkinshrooms_wood", building.get(0));
		assertEquals("coneshroom_trapdoor", building.get(65));
		assertEquals("morchella_tiles_wall", building.get(190));
		assertEquals(List.of("cordyceps_zombie_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("truffle", "ceramic_bowl", "pumkinshroom_slices", "cooked_rovellon", "cooked_death_trumpet", "milky_morchella", "boletus_pizza"),
				tab(CreativeModeTabs.f_256839_));
		// A tab key naming minecraft:colored_blocks, which the mod never fills, must yield an
		// empty list rather than fail.
		assertTrue(tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("colored_blocks"))).isEmpty());
	}

	@Test
	void theEightPaintingsHaveTheirSizes() throws Exception {
		// Each id maps to its expected width and height in pixels; comenilla, for example, is 64
		// wide and 32 high.
		Map<String, List<Integer>> sizes = Map.of("ceps", List.of(64, 64), "comenilla", List.of(64, 32), "ous_de_reig", List.of(16, 32), "guia", List.of(48, 48), "rovellon",
				List.of(32, 16), "trompetas_de_la_muerte", List.of(64, 48), "setas_de_chopo", List.of(32, 32), "trufas", List.of(96, 96));
		for (var size : sizes.entrySet()) {
			PaintingVariant painting = LoadedMod.value(ForgeRegistries.PAINTING_VARIANTS, size.getKey());
			// The painting's id is passed as the failure message, so a mismatch names the
			// painting.
			assertEquals(size.getValue(), List.of(painting.m_218908_(), painting.m_218909_()), size.getKey());
		}
	}
}
