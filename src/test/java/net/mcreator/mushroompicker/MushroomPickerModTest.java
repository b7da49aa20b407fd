/*
 * Checks the mod's registrations as a whole after loading it through LoadedMod: how many entries
 * each registry holds in the mushroom_picker namespace, that blocks have the class their id suffix
 * names, that every block's item is registered under the block's id, and that only doors and
 * lights_out get two-cell items. It also checks that the Lights tools and Mico armour accept only
 * the ingot for repair, and which items are edible.
 */
package net.mcreator.mushroompicker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mushroompicker.block.CalvatiaBlockBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class MushroomPickerModTest {
	/**
	 * Counts only keys in the mushroom_picker namespace, so entries from other namespaces in the
	 * same registry leave the totals unchanged.
	 */
	private static long ownEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mushroom_picker")).count();
	}

	@Test
	void loadingTheModRegistersEveryEntry() throws Exception {
		LoadedMod.get();
		// With 255 items against 234 blocks, and the later test requiring each block's item under
		// the block's own id, 21 items have no block of the same id.
		assertEquals(234, ownEntries(ForgeRegistries.BLOCKS));
		assertEquals(255, ownEntries(ForgeRegistries.ITEMS));
		assertEquals(1, ownEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, ownEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(8, ownEntries(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void blocksTakeTheShapeTheirIdNames() throws Exception {
		LoadedMod.get();
		// No suffix here is an ending of another (coneshroom_trapdoor does not end in _door,
		// underscore included), so at most one entry matches any id and Map.of's unspecified order
		// does not matter to findFirst.
		Map<String, Class<?>> shapes = Map.of("_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_trapdoor",
				TrapDoorBlock.class, "_door", DoorBlock.class, "_wall", WallBlock.class, "_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_log",
				RotatedPillarBlock.class);
		// Ids without a listed suffix are skipped, which is why yolks_wood and the others below
		// are checked one by one.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			shapes.entrySet().stream().filter(e -> id.m_135815_().endsWith(e.getKey())).findFirst()
					.ifPresent(e -> assertInstanceOf(e.getValue(), ForgeRegistries.BLOCKS.getValue(id), id.toString()));
		assertInstanceOf(RotatedPillarBlock.class, LoadedMod.value(ForgeRegistries.BLOCKS, "yolks_wood"));
		assertInstanceOf(FlowerBlock.class, LoadedMod.value(ForgeRegistries.BLOCKS, "death_trumpet"));
		assertInstanceOf(DoublePlantBlock.class, LoadedMod.value(ForgeRegistries.BLOCKS, "lights_out"));
		assertInstanceOf(CalvatiaBlockBlock.class, LoadedMod.value(ForgeRegistries.BLOCKS, "calvatia_block"));
	}

	@Test
	void eachBlockAnswersItsItemUnderItsIdAndTallBlocksPlaceBothCells() throws Exception {
		LoadedMod.get();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			// The block's item must be registered under exactly the block's own id.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// A block counts as tall when its path ends in _door but not _trapdoor, or is
			// lights_out; every other block must have a plain item.
			boolean tall = id.m_135815_().endsWith("_door") && !id.m_135815_().endsWith("_trapdoor") || id.m_135815_().equals("lights_out");
			assertEquals(tall, item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void lightsToolsAndMicoArmorAreRepairedByMicoIngotAlone() throws Exception {
		// The truffle serves as the control: each tool and armour piece must accept the ingot and
		// refuse the truffle.
		ItemStack ingot = new ItemStack(LoadedMod.value(ForgeRegistries.ITEMS, "mico_ingot"));
		ItemStack truffle = new ItemStack(LoadedMod.value(ForgeRegistries.ITEMS, "truffle"));
		for (String id : List.of("lights_pickaxe", "lights_axe", "lights_shovel", "lights_hoe", "lights_sword", "mico_armor_helmet", "mico_armor_chestplate",
				"mico_armor_leggings", "mico_armor_boots")) {
			Item tool = LoadedMod.value(ForgeRegistries.ITEMS, id);
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot), id);
			assertFalse(tool.m_6832_(new ItemStack(tool), truffle), id);
		}
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) LoadedMod.value(ForgeRegistries.ITEMS, "mico_armor_" + piece);
			// The name and equip sound are checked per piece because each piece builds its own
			// material instance with the same values.
			assertEquals("mico_armor", armor.m_40401_().m_6082_());
			// The id has no namespace, so it resolves in minecraft's, the same lookup the armour
			// material makes.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), armor.m_40401_().m_7344_());
		}
	}

	@Test
	void theSixFoodsCanBeEatenAndTheIngredientsCannot() throws Exception {
		// Six foods must be edible; mico_ingot and ceramic_bowl serve as the non-food controls.
		for (String id : List.of("truffle", "pumkinshroom_slices", "cooked_rovellon", "cooked_death_trumpet", "milky_morchella", "boletus_pizza"))
			assertTrue(LoadedMod.value(ForgeRegistries.ITEMS, id).m_41472_(), id);
		assertFalse(LoadedMod.value(ForgeRegistries.ITEMS, "mico_ingot").m_41472_());
		assertFalse(LoadedMod.value(ForgeRegistries.ITEMS, "ceramic_bowl").m_41472_());
	}
}
