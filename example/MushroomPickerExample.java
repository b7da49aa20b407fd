/*
 * Loads MushroomPickerMod, then prints how many mushroom_picker entries each registry holds, two
 * values for each painting variant, the spawn egg's entity and the first and last item of nine
 * creative tabs. It then tests calvatia_block on a new ServerLevel: first a right-click, then
 * redstone. The level's particle and sound lists are shared state, and show empties them after
 * printing, so each printout holds only what the step just before it caused.
 */
import java.util.List;

import net.mcreator.mushroompicker.MushroomPickerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Does the host's part: loads the mod through the stand-in loader and shows what it registered and does. */
public class MushroomPickerExample {
	public static void main(String[] args) throws Exception {
		// Loading comes first because every count and lookup below looks for entries that the
		// mod's constructor registers.
		FMLModContainer mod = FMLModContainer.load(MushroomPickerMod.class);
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS) + ", entity types: " + count(ForgeRegistries.ENTITY_TYPES)
				+ ", sound events: " + count(ForgeRegistries.SOUND_EVENTS) + ", painting variants: " + count(ForgeRegistries.PAINTING_VARIANTS));
		ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(id -> System.out.println("painting " + id + " " + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_() + "x"
				+ ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()));
		// The cast throws ClassCastException if the item under this id is not a ForgeSpawnEggItem.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mushroom_picker:cordyceps_zombie_spawn_egg"));
		System.out.println("the spawn egg spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)));
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			List<Item> entries = mod.buildTab(tab);
			// entries.get(0) expects each tab to return at least one item; an empty list throws
			// IndexOutOfBoundsException.
			System.out.println("tab " + tab.location() + ": " + entries.size() + " entries, first " + ForgeRegistries.ITEMS.getKey(entries.get(0)) + ", last "
					+ ForgeRegistries.ITEMS.getKey(entries.get(entries.size() - 1)));
		}
		Block calvatia = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mushroom_picker:calvatia_block"));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(10, 64, -3);
		// Player and hit are null here; the block's own m_6227_ passes them to super and otherwise
		// ignores them.
		System.out.println("right-click on calvatia_block at " + pos + ": " + calvatia.m_6227_(calvatia.m_49966_(), level, pos, null, InteractionHand.MAIN_HAND, null));
		show(level);
		// power runs before the neighbor call so that the m_276867_(pos) check in m_6861_ sees the
		// powered position; fromPos (10, 65, -3) is one block above pos.
		level.power(pos);
		calvatia.m_6861_(calvatia.m_49966_(), level, pos, calvatia, new BlockPos(10, 65, -3), false);
		System.out.println("redstone reaches calvatia_block:");
		show(level);
	}

	/**
	 * Counts keys, not values, whose m_135827_() equals mushroom_picker, so entries from other
	 * namespaces are skipped; an empty registry gives 0.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mushroom_picker")).count();
	}

	private static void show(ServerLevel level) {
		level.particles.forEach(sent -> System.out.println("  " + sent.count() + " particles at " + sent.x() + ", " + sent.y() + ", " + sent.z()));
		level.sounds.forEach(sound -> System.out.println("  sound " + sound.m_11660_()));
		// Clearing after printing keeps the second show from printing the right-click output
		// again.
		level.particles.clear();
		level.sounds.clear();
	}
}
