/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built, and
 * exposes a deferred register for creative tabs under the mushroom_picker namespace. The one
 * static handler takes a BuildCreativeModeTabContentsEvent, checks its tab key against nine
 * CreativeModeTabs constants in turn, and passes the matching branch's entries to the event's
 * m_246326_ method one call at a time. Block entries are read from MushroomPickerModBlocks and
 * passed through m_5456_, while item entries come straight from MushroomPickerModItems. Every
 * holder is read inside the handler, so nothing is resolved when the class loads, only when the
 * event fires.
 */
package net.mcreator.mushroompicker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomPickerModTabs {
	/**
	 * Deferred register keyed to Registries.f_279569_ under the namespace mushroom_picker. Entries
	 * added to a DeferredRegister are only created once the register has been attached to an event
	 * bus and its registry is filled. The handler below does not use this field; it fills existing
	 * tabs and creates none.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mushroom_picker");

	/**
	 * Forge posts this event once for each creative tab while that tab's contents are built, so
	 * one call of this method handles one tab. Only the first branch whose key matches runs, so
	 * each call adds at most one branch's list. A key that matches none of the nine constants
	 * falls through with no else and leaves the event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when the event's key is the very same
		// instance as the CreativeModeTabs constant; an equal but separate key object would match
		// no branch. This branch is the largest, with 191 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Thirteen of the sets in this branch follow one fixed order of eleven entries: WOOD,
			// LOG, PLANKS, STAIRS, SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE, BUTTON, DOOR,
			// TRAPDOOR. The order of the calls is the order in which the entries reach the event.
			// A new wood set added in the same shape keeps the tab grouped.
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_TRAPDOOR.get().m_5456_());
			// Second eleven-entry wood set, in the same order as the one above it.
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_TRAPDOOR.get().m_5456_());
			// Third wood set, again with eleven entries in the fixed order.
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_TRAPDOOR.get().m_5456_());
			// The fields in this set are spelled LIGHTS_OUTS, while the mushroom entries further
			// down use LIGHTS_OUT; the names are used as they stand.
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUTS_TRAPDOOR.get().m_5456_());
			// Fifth wood set, with the same eleven-entry order.
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_TRAPDOOR.get().m_5456_());
			// Sixth wood set. Its trapdoor field is CONESHROOM_TRAPDOOR, with no S, unlike the
			// other ten fields of the set, so search or rename by the CONESHROOMS_ prefix will
			// miss it.
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOM_TRAPDOOR.get().m_5456_());
			// Stone-style set of fourteen entries: a base block, then three variants (polished,
			// bricks, tiles), each followed by its stairs, slab and wall, then a chiseled block.
			// DEVIL_FINGERS_BLOCK is also listed in the f_256776_ branch, so it shows up in two
			// tabs.
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_DEVIL_FINGERS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_DEVIL_FINGERS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_DEVIL_FINGERS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_DEVIL_FINGERS_WALL.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_BRICKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_TILES.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_TILES_WALL.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CHISELED_DEVIL_FINGERS.get().m_5456_());
			// Wood sets resume here; seven more eleven-entry sets follow, which makes thirteen
			// wood sets in all, or 143 entries.
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_TRAPDOOR.get().m_5456_());
			// Eighth wood set, same eleven-entry order.
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_TRAPDOOR.get().m_5456_());
			// Ninth wood set, again with eleven entries in the fixed order.
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_TRAPDOOR.get().m_5456_());
			// Tenth wood set, same layout.
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_TRAPDOOR.get().m_5456_());
			// Eleventh wood set; the bloody-tooth mushroom entries further down share this
			// BLOODY_TOOTH prefix.
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_TRAPDOOR.get().m_5456_());
			// Twelfth wood set, in the same order.
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_TRAPDOOR.get().m_5456_());
			// Thirteenth and last wood set in this branch.
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_WOOD.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_LOG.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_PLANKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_FENCE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_BUTTON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_DOOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_TRAPDOOR.get().m_5456_());
			// TRUFFLE_BLOCK also appears in the f_256776_ branch, so it is listed in two tabs. Its
			// polished form follows but has no stairs, slab or wall.
			tabData.m_246326_(MushroomPickerModBlocks.TRUFFLE_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_TRUFFLE_BLOCK.get().m_5456_());
			// Sixteen-entry stone set: smooth, polished, brick and tiles, each followed by stairs,
			// slab and wall. Field names here mix ARACHNOPEZIZA_BRICK,
			// ARACHNOPEZIZA_BRICKS_STAIRS, ARACHNOPEZIZA_BRICKS_SLAB and ARACHNOPEZIZA_BRICK_WALL
			// as they stand, so match them exactly when editing.
			tabData.m_246326_(MushroomPickerModBlocks.SMOOTH_ARACHNOPEZIZA.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.SMOOTH_ARACHNOPEZIZA_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.SMOOTH_ARACHNOPEZIZA_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.SMOOTH_ARACHNOPEZIZA_WALL.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_ARACHNOPEZIZA.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_ARACHNOPEZIZA_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_ARACHNOPEZIZA_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_ARACHNOPEZIZA_WALL.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA_BRICK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA_TILES.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA_TILES_WALL.get().m_5456_());
			// Same sixteen-entry shape as the set above, ending the branch: 143 wood entries, 14,
			// 2, 16 and 16 give the 191 total.
			tabData.m_246326_(MushroomPickerModBlocks.SMOOTH_MORCHELLA.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.SMOOTH_MORCHELLA_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.SMOOTH_MORCHELLA_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.SMOOTH_MORCHELLA_WALL.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_MORCHELLA.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_MORCHELLA_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_MORCHELLA_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.POLISHED_MORCHELLA_WALL.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLA_BRICKS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLA_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLA_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLA_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLA_TILES.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLA_TILES_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// A single entry for key f_257028_. CALVATIA_BLOCK is listed here, in the next branch
			// and in the f_256776_ branch, so it appears in three tabs. Each branch handles a
			// different key, so no tab receives it twice.
			tabData.m_246326_(MushroomPickerModBlocks.CALVATIA_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Two block entries for key f_256791_; the first repeats the entry of the branch
			// above.
			tabData.m_246326_(MushroomPickerModBlocks.CALVATIA_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MICO_DISCO_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Five item entries, read straight from MushroomPickerModItems with .get() and no
			// m_5456_ step, unlike the block entries.
			tabData.m_246326_(MushroomPickerModItems.LIGHTS_SWORD.get());
			tabData.m_246326_(MushroomPickerModItems.MICO_ARMOR_HELMET.get());
			tabData.m_246326_(MushroomPickerModItems.MICO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MushroomPickerModItems.MICO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MushroomPickerModItems.MICO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// A single item entry for key f_256731_.
			tabData.m_246326_(MushroomPickerModItems.CORDYCEPS_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Five item entries. TRUFFLE, CALVATIA and TINDET_SHROOM are listed in the f_256776_
			// branch too, and CERAMIC_BOWL in the f_256839_ branch.
			tabData.m_246326_(MushroomPickerModItems.LIGHTS_OUT_SCUTE.get());
			tabData.m_246326_(MushroomPickerModItems.CALVATIA.get());
			tabData.m_246326_(MushroomPickerModItems.TRUFFLE.get());
			tabData.m_246326_(MushroomPickerModItems.TINDET_SHROOM.get());
			tabData.m_246326_(MushroomPickerModItems.CERAMIC_BOWL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Mixed list of 47 entries, mostly blocks through m_5456_, with items from
			// MushroomPickerModItems placed between them at three points. Entries run mostly in
			// pairs of a mushroom and its hat or block, and some groups have extra blocks. The
			// line order decides where each item sits among the blocks.
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOM.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.PUMKINSHROOMS_HAT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLON.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ROVELLONS_HAT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGY.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YELLOW_LEGYS_HAT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUT_HAT.get().m_5456_());
			// A third block in the group after the mushroom and its hat; the matching item,
			// LIGHTS_OUT_SCUTE, is listed in the f_256968_ branch.
			tabData.m_246326_(MushroomPickerModBlocks.LIGHTS_OUT_SCUTE_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.YOLKS_HAT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOM.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CONESHROOMS_HAT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CORDYCEPS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.CORDYCEPS_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEVIL_FINGERS_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.ARACHNOPEZIZA_BLOCK.get().m_5456_());
			// An item entry in the middle of the block list; it is passed without m_5456_, and its
			// block follows on the next line.
			tabData.m_246326_(MushroomPickerModItems.CALVATIA.get());
			tabData.m_246326_(MushroomPickerModBlocks.CALVATIA_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATOR.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.IMPERATORS_HAT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGA.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.LLENEGAS_HAT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_SHROOM.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.KILL_PEOPLE_HAT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLA.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.MORCHELLAS_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOM.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.GLOW_SHROOMS_HAT.get().m_5456_());
			// Three entries share the WOLF_FART prefix: the mushroom, its block and
			// WOLF_FART_GUNPOWDER, which is read from MushroomPickerModBlocks like the others.
			tabData.m_246326_(MushroomPickerModBlocks.WOLF_FART.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.WOLF_FART_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.WOLF_FART_GUNPOWDER.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTH.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_TOOTHS_HAT.get().m_5456_());
			// A third block after the bloody-tooth mushroom and hat; it has no matching wood
			// entries of its own.
			tabData.m_246326_(MushroomPickerModBlocks.BLOODY_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOM.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.INK_SHROOMS_HAT.get().m_5456_());
			// A third entry after the ink mushroom and its hat, read from MushroomPickerModBlocks
			// like the two before it.
			tabData.m_246326_(MushroomPickerModBlocks.INKED_INK_SHROOM_HAT.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPET.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.DEATH_TRUMPETS_HAT.get().m_5456_());
			// Item entry passed directly; TRUFFLED_ROOTS and TRUFFLE_BLOCK follow as blocks, and
			// TRUFFLE_BLOCK is also in the first branch.
			tabData.m_246326_(MushroomPickerModItems.TRUFFLE.get());
			tabData.m_246326_(MushroomPickerModBlocks.TRUFFLED_ROOTS.get().m_5456_());
			tabData.m_246326_(MushroomPickerModBlocks.TRUFFLE_BLOCK.get().m_5456_());
			// Last item entry in this list. The item field is spelled TINDET_SHROOM while its
			// block is TINDER_SHROOM_BLOCK; use both names as they stand.
			tabData.m_246326_(MushroomPickerModItems.TINDET_SHROOM.get());
			tabData.m_246326_(MushroomPickerModBlocks.TINDER_SHROOM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Seven item entries, all from MushroomPickerModItems. TRUFFLE is listed in three tabs
			// (here, f_256968_ and f_256776_), and CERAMIC_BOWL in two.
			tabData.m_246326_(MushroomPickerModItems.TRUFFLE.get());
			tabData.m_246326_(MushroomPickerModItems.CERAMIC_BOWL.get());
			tabData.m_246326_(MushroomPickerModItems.PUMKINSHROOM_SLICES.get());
			tabData.m_246326_(MushroomPickerModItems.COOKED_ROVELLON.get());
			tabData.m_246326_(MushroomPickerModItems.COOKED_DEATH_TRUMPET.get());
			tabData.m_246326_(MushroomPickerModItems.MILKY_MORCHELLA.get());
			tabData.m_246326_(MushroomPickerModItems.BOLETUS_PIZZA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Last branch: four item entries. A key past this point matches nothing and the event
			// is left as it came.
			tabData.m_246326_(MushroomPickerModItems.LIGHTS_PICKAXE.get());
			tabData.m_246326_(MushroomPickerModItems.LIGHTS_AXE.get());
			tabData.m_246326_(MushroomPickerModItems.LIGHTS_SHOVEL.get());
			tabData.m_246326_(MushroomPickerModItems.LIGHTS_HOE.get());
		}
	}
}
