/*
 * Declares the mod's items in one Forge deferred register under the "mushroom_picker" namespace,
 * so the game builds them during item registration rather than when this class loads. Most entries
 * are inventory forms of blocks held in MushroomPickerModBlocks. The two private helpers at the
 * bottom create these, and each one reuses its block's id string as the item name. The remaining
 * entries are standalone item classes and one spawn egg, registered under literal names. Static
 * fields initialize top to bottom, so REGISTRY must exist before any entry is added, and every
 * public field becomes a handle that other code reads through get() after registration.
 */
package net.mcreator.mushroompicker.init;

import net.mcreator.mushroompicker.item.BoletusPizzaItem;
import net.mcreator.mushroompicker.item.CalvatiaItem;
import net.mcreator.mushroompicker.item.CeramicBowlItem;
import net.mcreator.mushroompicker.item.CookedDeathTrumpetItem;
import net.mcreator.mushroompicker.item.CookedRovellonItem;
import net.mcreator.mushroompicker.item.LightsAxeItem;
import net.mcreator.mushroompicker.item.LightsHoeItem;
import net.mcreator.mushroompicker.item.LightsOutScuteItem;
import net.mcreator.mushroompicker.item.LightsPickaxeItem;
import net.mcreator.mushroompicker.item.LightsShovelItem;
import net.mcreator.mushroompicker.item.LightsSwordItem;
import net.mcreator.mushroompicker.item.MicoArmorItem;
import net.mcreator.mushroompicker.item.MicoIngotItem;
import net.mcreator.mushroompicker.item.MilkyMorchellaItem;
import net.mcreator.mushroompicker.item.PumkinshroomSlicesItem;
import net.mcreator.mushroompicker.item.TindetShroomItem;
import net.mcreator.mushroompicker.item.TruffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: each public field is both the registration call and the lookup handle for
 * its item. The field names are only Java identifiers; the id saved into worlds is the string
 * passed to REGISTRY.register.
 */
public class MushroomPickerModItems {
	/**
	 * The register has to be attached to the mod event bus for these entries to exist at all.
	 * Until the item registry event has run, get() on any field below throws because no value is
	 * present yet. It is declared first because static initializers run in source order and every
	 * later field calls REGISTRY.register. Placed lower, those calls would see null and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroom_picker");
	/**
	 * First wood-style set. The mushroom itself, its wood, log, planks, stairs, slab, fence, fence
	 * gate, pressure plate, button and hat all go through block(), and the door goes through
	 * doubleBlock(). Several sets below follow much the same shape, with a few extra or missing
	 * members.
	 */
	public static final RegistryObject<Item> PUMKINSHROOM = block(MushroomPickerModBlocks.PUMKINSHROOM);
	public static final RegistryObject<Item> PUMKINSHROOMS_WOOD = block(MushroomPickerModBlocks.PUMKINSHROOMS_WOOD);
	public static final RegistryObject<Item> PUMKINSHROOMS_LOG = block(MushroomPickerModBlocks.PUMKINSHROOMS_LOG);
	public static final RegistryObject<Item> PUMKINSHROOMS_PLANKS = block(MushroomPickerModBlocks.PUMKINSHROOMS_PLANKS);
	public static final RegistryObject<Item> PUMKINSHROOMS_STAIRS = block(MushroomPickerModBlocks.PUMKINSHROOMS_STAIRS);
	public static final RegistryObject<Item> PUMKINSHROOMS_SLAB = block(MushroomPickerModBlocks.PUMKINSHROOMS_SLAB);
	public static final RegistryObject<Item> PUMKINSHROOMS_FENCE = block(MushroomPickerModBlocks.PUMKINSHROOMS_FENCE);
	public static final RegistryObject<Item> PUMKINSHROOMS_FENCE_GATE = block(MushroomPickerModBlocks.PUMKINSHROOMS_FENCE_GATE);
	public static final RegistryObject<Item> PUMKINSHROOMS_PRESSURE_PLATE = block(MushroomPickerModBlocks.PUMKINSHROOMS_PRESSURE_PLATE);
	public static final RegistryObject<Item> PUMKINSHROOMS_BUTTON = block(MushroomPickerModBlocks.PUMKINSHROOMS_BUTTON);
	public static final RegistryObject<Item> PUMKINSHROOMS_HAT = block(MushroomPickerModBlocks.PUMKINSHROOMS_HAT);
	/**
	 * The door uses doubleBlock so that its item is a DoubleHighBlockItem. Before placing, that
	 * item clears the position above the target, leaving water where water was, which makes room
	 * for the door's upper half. A plain BlockItem would skip that step.
	 */
	public static final RegistryObject<Item> PUMKINSHROOMS_DOOR = doubleBlock(MushroomPickerModBlocks.PUMKINSHROOMS_DOOR);
	public static final RegistryObject<Item> PUMKINSHROOMS_TRAPDOOR = block(MushroomPickerModBlocks.PUMKINSHROOMS_TRAPDOOR);
	/**
	 * The item name comes from the block's id, not from this field. The ROVELLON item therefore
	 * shares its block's name, and renaming the block in MushroomPickerModBlocks renames the item
	 * too, along with the id existing worlds use to find it.
	 */
	public static final RegistryObject<Item> ROVELLON = block(MushroomPickerModBlocks.ROVELLON);
	public static final RegistryObject<Item> ROVELLONS_WOOD = block(MushroomPickerModBlocks.ROVELLONS_WOOD);
	public static final RegistryObject<Item> ROVELLONS_LOG = block(MushroomPickerModBlocks.ROVELLONS_LOG);
	public static final RegistryObject<Item> ROVELLONS_PLANKS = block(MushroomPickerModBlocks.ROVELLONS_PLANKS);
	public static final RegistryObject<Item> ROVELLONS_STAIRS = block(MushroomPickerModBlocks.ROVELLONS_STAIRS);
	public static final RegistryObject<Item> ROVELLONS_SLAB = block(MushroomPickerModBlocks.ROVELLONS_SLAB);
	public static final RegistryObject<Item> ROVELLONS_FENCE = block(MushroomPickerModBlocks.ROVELLONS_FENCE);
	public static final RegistryObject<Item> ROVELLONS_FENCE_GATE = block(MushroomPickerModBlocks.ROVELLONS_FENCE_GATE);
	public static final RegistryObject<Item> ROVELLONS_PRESSURE_PLATE = block(MushroomPickerModBlocks.ROVELLONS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROVELLONS_BUTTON = block(MushroomPickerModBlocks.ROVELLONS_BUTTON);
	public static final RegistryObject<Item> ROVELLONS_HAT = block(MushroomPickerModBlocks.ROVELLONS_HAT);
	/**
	 * Like every door here, this entry goes through doubleBlock while its trapdoor on the next
	 * line uses block. A trapdoor fits in a single position, so it needs no room cleared above it.
	 */
	public static final RegistryObject<Item> ROVELLONS_DOOR = doubleBlock(MushroomPickerModBlocks.ROVELLONS_DOOR);
	public static final RegistryObject<Item> ROVELLONS_TRAPDOOR = block(MushroomPickerModBlocks.ROVELLONS_TRAPDOOR);
	/**
	 * YELLOW_LEGY set, same layout as the sets above. Renaming these fields is harmless to saved
	 * data because the stored id is taken from the block. Renaming the block's id would change
	 * what saved inventories refer to.
	 */
	public static final RegistryObject<Item> YELLOW_LEGY = block(MushroomPickerModBlocks.YELLOW_LEGY);
	public static final RegistryObject<Item> YELLOW_LEGYS_WOOD = block(MushroomPickerModBlocks.YELLOW_LEGYS_WOOD);
	public static final RegistryObject<Item> YELLOW_LEGYS_LOG = block(MushroomPickerModBlocks.YELLOW_LEGYS_LOG);
	public static final RegistryObject<Item> YELLOW_LEGYS_PLANKS = block(MushroomPickerModBlocks.YELLOW_LEGYS_PLANKS);
	public static final RegistryObject<Item> YELLOW_LEGYS_STAIRS = block(MushroomPickerModBlocks.YELLOW_LEGYS_STAIRS);
	public static final RegistryObject<Item> YELLOW_LEGYS_SLAB = block(MushroomPickerModBlocks.YELLOW_LEGYS_SLAB);
	public static final RegistryObject<Item> YELLOW_LEGYS_FENCE = block(MushroomPickerModBlocks.YELLOW_LEGYS_FENCE);
	public static final RegistryObject<Item> YELLOW_LEGYS_FENCE_GATE = block(MushroomPickerModBlocks.YELLOW_LEGYS_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_LEGYS_PRESSURE_PLATE = block(MushroomPickerModBlocks.YELLOW_LEGYS_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_LEGYS_BUTTON = block(MushroomPickerModBlocks.YELLOW_LEGYS_BUTTON);
	public static final RegistryObject<Item> YELLOW_LEGYS_HAT = block(MushroomPickerModBlocks.YELLOW_LEGYS_HAT);
	public static final RegistryObject<Item> YELLOW_LEGYS_DOOR = doubleBlock(MushroomPickerModBlocks.YELLOW_LEGYS_DOOR);
	public static final RegistryObject<Item> YELLOW_LEGYS_TRAPDOOR = block(MushroomPickerModBlocks.YELLOW_LEGYS_TRAPDOOR);
	/**
	 * Unlike the base mushroom of the other sets, LIGHTS_OUT goes through doubleBlock. Its item
	 * therefore clears the space above the clicked spot before placing, just as the doors do. That
	 * matters only if its block actually occupies two positions.
	 */
	public static final RegistryObject<Item> LIGHTS_OUT = doubleBlock(MushroomPickerModBlocks.LIGHTS_OUT);
	public static final RegistryObject<Item> LIGHTS_OUTS_WOOD = block(MushroomPickerModBlocks.LIGHTS_OUTS_WOOD);
	public static final RegistryObject<Item> LIGHTS_OUTS_LOG = block(MushroomPickerModBlocks.LIGHTS_OUTS_LOG);
	public static final RegistryObject<Item> LIGHTS_OUTS_PLANKS = block(MushroomPickerModBlocks.LIGHTS_OUTS_PLANKS);
	public static final RegistryObject<Item> LIGHTS_OUTS_STAIRS = block(MushroomPickerModBlocks.LIGHTS_OUTS_STAIRS);
	public static final RegistryObject<Item> LIGHTS_OUTS_SLAB = block(MushroomPickerModBlocks.LIGHTS_OUTS_SLAB);
	public static final RegistryObject<Item> LIGHTS_OUTS_FENCE = block(MushroomPickerModBlocks.LIGHTS_OUTS_FENCE);
	public static final RegistryObject<Item> LIGHTS_OUTS_FENCE_GATE = block(MushroomPickerModBlocks.LIGHTS_OUTS_FENCE_GATE);
	public static final RegistryObject<Item> LIGHTS_OUTS_PRESSURE_PLATE = block(MushroomPickerModBlocks.LIGHTS_OUTS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHTS_OUTS_BUTTON = block(MushroomPickerModBlocks.LIGHTS_OUTS_BUTTON);
	/**
	 * A standalone item, registered under a literal name with a constructor reference. This
	 * behaves like the lambdas used further down: the supplier runs during item registration, so
	 * LightsOutScuteItem needs a no-argument constructor, and a new instance is built there rather
	 * than during class loading.
	 */
	public static final RegistryObject<Item> LIGHTS_OUT_SCUTE = REGISTRY.register("lights_out_scute", LightsOutScuteItem::new);
	public static final RegistryObject<Item> LIGHTS_OUT_HAT = block(MushroomPickerModBlocks.LIGHTS_OUT_HAT);
	/**
	 * The block form of the scute is a separate registry entry. Its name comes from its block's id
	 * and must differ from "lights_out_scute", or the register rejects the duplicate.
	 */
	public static final RegistryObject<Item> LIGHTS_OUT_SCUTE_BLOCK = block(MushroomPickerModBlocks.LIGHTS_OUT_SCUTE_BLOCK);
	public static final RegistryObject<Item> LIGHTS_OUTS_DOOR = doubleBlock(MushroomPickerModBlocks.LIGHTS_OUTS_DOOR);
	public static final RegistryObject<Item> LIGHTS_OUTS_TRAPDOOR = block(MushroomPickerModBlocks.LIGHTS_OUTS_TRAPDOOR);
	/**
	 * YOLK set, laid out like the PUMKINSHROOM and ROVELLON sets, with its door on doubleBlock.
	 */
	public static final RegistryObject<Item> YOLK = block(MushroomPickerModBlocks.YOLK);
	public static final RegistryObject<Item> YOLKS_WOOD = block(MushroomPickerModBlocks.YOLKS_WOOD);
	public static final RegistryObject<Item> YOLKS_LOG = block(MushroomPickerModBlocks.YOLKS_LOG);
	public static final RegistryObject<Item> YOLKS_PLANKS = block(MushroomPickerModBlocks.YOLKS_PLANKS);
	public static final RegistryObject<Item> YOLKS_STAIRS = block(MushroomPickerModBlocks.YOLKS_STAIRS);
	public static final RegistryObject<Item> YOLKS_SLAB = block(MushroomPickerModBlocks.YOLKS_SLAB);
	public static final RegistryObject<Item> YOLKS_FENCE = block(MushroomPickerModBlocks.YOLKS_FENCE);
	public static final RegistryObject<Item> YOLKS_FENCE_GATE = block(MushroomPickerModBlocks.YOLKS_FENCE_GATE);
	public static final RegistryObject<Item> YOLKS_PRESSURE_PLATE = block(MushroomPickerModBlocks.YOLKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> YOLKS_BUTTON = block(MushroomPickerModBlocks.YOLKS_BUTTON);
	public static final RegistryObject<Item> YOLKS_HAT = block(MushroomPickerModBlocks.YOLKS_HAT);
	public static final RegistryObject<Item> YOLKS_DOOR = doubleBlock(MushroomPickerModBlocks.YOLKS_DOOR);
	public static final RegistryObject<Item> YOLKS_TRAPDOOR = block(MushroomPickerModBlocks.YOLKS_TRAPDOOR);
	/**
	 * CONESHROOM set. The trapdoor's field drops the plural that its siblings use, but only the id
	 * given to the block in MushroomPickerModBlocks decides the stored item name.
	 */
	public static final RegistryObject<Item> CONESHROOM = block(MushroomPickerModBlocks.CONESHROOM);
	public static final RegistryObject<Item> CONESHROOMS_WOOD = block(MushroomPickerModBlocks.CONESHROOMS_WOOD);
	public static final RegistryObject<Item> CONESHROOMS_LOG = block(MushroomPickerModBlocks.CONESHROOMS_LOG);
	public static final RegistryObject<Item> CONESHROOMS_PLANKS = block(MushroomPickerModBlocks.CONESHROOMS_PLANKS);
	public static final RegistryObject<Item> CONESHROOMS_STAIRS = block(MushroomPickerModBlocks.CONESHROOMS_STAIRS);
	public static final RegistryObject<Item> CONESHROOMS_SLAB = block(MushroomPickerModBlocks.CONESHROOMS_SLAB);
	public static final RegistryObject<Item> CONESHROOMS_FENCE = block(MushroomPickerModBlocks.CONESHROOMS_FENCE);
	public static final RegistryObject<Item> CONESHROOMS_FENCE_GATE = block(MushroomPickerModBlocks.CONESHROOMS_FENCE_GATE);
	public static final RegistryObject<Item> CONESHROOMS_PRESSURE_PLATE = block(MushroomPickerModBlocks.CONESHROOMS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CONESHROOMS_BUTTON = block(MushroomPickerModBlocks.CONESHROOMS_BUTTON);
	public static final RegistryObject<Item> CONESHROOMS_HAT = block(MushroomPickerModBlocks.CONESHROOMS_HAT);
	public static final RegistryObject<Item> CONESHROOMS_DOOR = doubleBlock(MushroomPickerModBlocks.CONESHROOMS_DOOR);
	public static final RegistryObject<Item> CONESHROOM_TRAPDOOR = block(MushroomPickerModBlocks.CONESHROOM_TRAPDOOR);
	/**
	 * Mushrooms without a wood set register only the plant and a block form. Both are
	 * single-position blocks, so both use block().
	 */
	public static final RegistryObject<Item> CORDYCEPS = block(MushroomPickerModBlocks.CORDYCEPS);
	public static final RegistryObject<Item> CORDYCEPS_BLOCK = block(MushroomPickerModBlocks.CORDYCEPS_BLOCK);
	/**
	 * A stone-style family: the plain block, bricks, tiles, chiseled and polished forms, plus
	 * stairs, slab and wall for bricks, tiles and polished. Stairs, slabs and walls all fit in one
	 * position, so every one of them is an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> DEVIL_FINGERS = block(MushroomPickerModBlocks.DEVIL_FINGERS);
	public static final RegistryObject<Item> DEVIL_FINGERS_BLOCK = block(MushroomPickerModBlocks.DEVIL_FINGERS_BLOCK);
	public static final RegistryObject<Item> DEVIL_FINGERS_BRICKS = block(MushroomPickerModBlocks.DEVIL_FINGERS_BRICKS);
	public static final RegistryObject<Item> DEVIL_FINGERS_TILES = block(MushroomPickerModBlocks.DEVIL_FINGERS_TILES);
	public static final RegistryObject<Item> CHISELED_DEVIL_FINGERS = block(MushroomPickerModBlocks.CHISELED_DEVIL_FINGERS);
	public static final RegistryObject<Item> POLISHED_DEVIL_FINGERS = block(MushroomPickerModBlocks.POLISHED_DEVIL_FINGERS);
	public static final RegistryObject<Item> DEVIL_FINGERS_BRICKS_STAIRS = block(MushroomPickerModBlocks.DEVIL_FINGERS_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEVIL_FINGERS_BRICKS_SLAB = block(MushroomPickerModBlocks.DEVIL_FINGERS_BRICKS_SLAB);
	public static final RegistryObject<Item> DEVIL_FINGERS_BRICKS_WALL = block(MushroomPickerModBlocks.DEVIL_FINGERS_BRICKS_WALL);
	public static final RegistryObject<Item> DEVIL_FINGERS_TILES_STAIRS = block(MushroomPickerModBlocks.DEVIL_FINGERS_TILES_STAIRS);
	public static final RegistryObject<Item> DEVIL_FINGERS_TILES_SLAB = block(MushroomPickerModBlocks.DEVIL_FINGERS_TILES_SLAB);
	public static final RegistryObject<Item> DEVIL_FINGERS_TILES_WALL = block(MushroomPickerModBlocks.DEVIL_FINGERS_TILES_WALL);
	public static final RegistryObject<Item> POLISHED_DEVIL_FINGERS_STAIRS = block(MushroomPickerModBlocks.POLISHED_DEVIL_FINGERS_STAIRS);
	public static final RegistryObject<Item> POLISHED_DEVIL_FINGERS_SLAB = block(MushroomPickerModBlocks.POLISHED_DEVIL_FINGERS_SLAB);
	public static final RegistryObject<Item> POLISHED_DEVIL_FINGERS_WALL = block(MushroomPickerModBlocks.POLISHED_DEVIL_FINGERS_WALL);
	/**
	 * The plant and its block form. The same material's smooth, polished, brick and tile forms are
	 * registered much further down; where an entry sits in this file has no effect on its id.
	 */
	public static final RegistryObject<Item> ARACHNOPEZIZA = block(MushroomPickerModBlocks.ARACHNOPEZIZA);
	public static final RegistryObject<Item> ARACHNOPEZIZA_BLOCK = block(MushroomPickerModBlocks.ARACHNOPEZIZA_BLOCK);
	/**
	 * CALVATIA is its own item class, while CALVATIA_BLOCK is the block's inventory form, so the
	 * two need distinct names. DeferredRegister.register throws on a name it already holds. Here
	 * that happens inside static initialization, so the whole class would fail to load.
	 */
	public static final RegistryObject<Item> CALVATIA = REGISTRY.register("calvatia", CalvatiaItem::new);
	public static final RegistryObject<Item> CALVATIA_BLOCK = block(MushroomPickerModBlocks.CALVATIA_BLOCK);
	/**
	 * IMPERATOR set: the base mushroom and its wood-family blocks through block(), with only the
	 * door going through doubleBlock().
	 */
	public static final RegistryObject<Item> IMPERATOR = block(MushroomPickerModBlocks.IMPERATOR);
	public static final RegistryObject<Item> IMPERATORS_WOOD = block(MushroomPickerModBlocks.IMPERATORS_WOOD);
	public static final RegistryObject<Item> IMPERATORS_LOG = block(MushroomPickerModBlocks.IMPERATORS_LOG);
	public static final RegistryObject<Item> IMPERATORS_PLANKS = block(MushroomPickerModBlocks.IMPERATORS_PLANKS);
	public static final RegistryObject<Item> IMPERATORS_STAIRS = block(MushroomPickerModBlocks.IMPERATORS_STAIRS);
	public static final RegistryObject<Item> IMPERATORS_SLAB = block(MushroomPickerModBlocks.IMPERATORS_SLAB);
	public static final RegistryObject<Item> IMPERATORS_FENCE = block(MushroomPickerModBlocks.IMPERATORS_FENCE);
	public static final RegistryObject<Item> IMPERATORS_FENCE_GATE = block(MushroomPickerModBlocks.IMPERATORS_FENCE_GATE);
	public static final RegistryObject<Item> IMPERATORS_PRESSURE_PLATE = block(MushroomPickerModBlocks.IMPERATORS_PRESSURE_PLATE);
	public static final RegistryObject<Item> IMPERATORS_BUTTON = block(MushroomPickerModBlocks.IMPERATORS_BUTTON);
	public static final RegistryObject<Item> IMPERATORS_HAT = block(MushroomPickerModBlocks.IMPERATORS_HAT);
	public static final RegistryObject<Item> IMPERATORS_DOOR = doubleBlock(MushroomPickerModBlocks.IMPERATORS_DOOR);
	public static final RegistryObject<Item> IMPERATORS_TRAPDOOR = block(MushroomPickerModBlocks.IMPERATORS_TRAPDOOR);
	/**
	 * LLENEGA set, following the same layout as IMPERATOR.
	 */
	public static final RegistryObject<Item> LLENEGA = block(MushroomPickerModBlocks.LLENEGA);
	public static final RegistryObject<Item> LLENEGAS_WOOD = block(MushroomPickerModBlocks.LLENEGAS_WOOD);
	public static final RegistryObject<Item> LLENEGAS_LOG = block(MushroomPickerModBlocks.LLENEGAS_LOG);
	public static final RegistryObject<Item> LLENEGAS_PLANKS = block(MushroomPickerModBlocks.LLENEGAS_PLANKS);
	public static final RegistryObject<Item> LLENEGAS_STAIRS = block(MushroomPickerModBlocks.LLENEGAS_STAIRS);
	public static final RegistryObject<Item> LLENEGAS_SLAB = block(MushroomPickerModBlocks.LLENEGAS_SLAB);
	public static final RegistryObject<Item> LLENEGAS_FENCE = block(MushroomPickerModBlocks.LLENEGAS_FENCE);
	public static final RegistryObject<Item> LLENEGAS_FENCE_GATE = block(MushroomPickerModBlocks.LLENEGAS_FENCE_GATE);
	public static final RegistryObject<Item> LLENEGAS_PRESSURE_PLATE = block(MushroomPickerModBlocks.LLENEGAS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LLENEGAS_BUTTON = block(MushroomPickerModBlocks.LLENEGAS_BUTTON);
	public static final RegistryObject<Item> LLENEGAS_HAT = block(MushroomPickerModBlocks.LLENEGAS_HAT);
	public static final RegistryObject<Item> LLENEGAS_DOOR = doubleBlock(MushroomPickerModBlocks.LLENEGAS_DOOR);
	public static final RegistryObject<Item> LLENEGAS_TRAPDOOR = block(MushroomPickerModBlocks.LLENEGAS_TRAPDOOR);
	/**
	 * In this set the base entry ends in SHROOM but the derived entries do not. As elsewhere, the
	 * field names do not affect the stored ids, which come from the block handles.
	 */
	public static final RegistryObject<Item> KILL_PEOPLE_SHROOM = block(MushroomPickerModBlocks.KILL_PEOPLE_SHROOM);
	public static final RegistryObject<Item> KILL_PEOPLE_WOOD = block(MushroomPickerModBlocks.KILL_PEOPLE_WOOD);
	public static final RegistryObject<Item> KILL_PEOPLE_LOG = block(MushroomPickerModBlocks.KILL_PEOPLE_LOG);
	public static final RegistryObject<Item> KILL_PEOPLE_PLANKS = block(MushroomPickerModBlocks.KILL_PEOPLE_PLANKS);
	public static final RegistryObject<Item> KILL_PEOPLE_STAIRS = block(MushroomPickerModBlocks.KILL_PEOPLE_STAIRS);
	public static final RegistryObject<Item> KILL_PEOPLE_SLAB = block(MushroomPickerModBlocks.KILL_PEOPLE_SLAB);
	public static final RegistryObject<Item> KILL_PEOPLE_FENCE = block(MushroomPickerModBlocks.KILL_PEOPLE_FENCE);
	public static final RegistryObject<Item> KILL_PEOPLE_FENCE_GATE = block(MushroomPickerModBlocks.KILL_PEOPLE_FENCE_GATE);
	public static final RegistryObject<Item> KILL_PEOPLE_PRESSURE_PLATE = block(MushroomPickerModBlocks.KILL_PEOPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> KILL_PEOPLE_BUTTON = block(MushroomPickerModBlocks.KILL_PEOPLE_BUTTON);
	public static final RegistryObject<Item> KILL_PEOPLE_HAT = block(MushroomPickerModBlocks.KILL_PEOPLE_HAT);
	public static final RegistryObject<Item> KILL_PEOPLE_DOOR = doubleBlock(MushroomPickerModBlocks.KILL_PEOPLE_DOOR);
	public static final RegistryObject<Item> KILL_PEOPLE_TRAPDOOR = block(MushroomPickerModBlocks.KILL_PEOPLE_TRAPDOOR);
	/**
	 * Plant and block form only. Smooth, polished, brick and tile forms are registered in a later
	 * group.
	 */
	public static final RegistryObject<Item> MORCHELLA = block(MushroomPickerModBlocks.MORCHELLA);
	public static final RegistryObject<Item> MORCHELLAS_BLOCK = block(MushroomPickerModBlocks.MORCHELLAS_BLOCK);
	/**
	 * GLOW_SHROOM set, with the usual door handled by doubleBlock and everything else by block().
	 */
	public static final RegistryObject<Item> GLOW_SHROOM = block(MushroomPickerModBlocks.GLOW_SHROOM);
	public static final RegistryObject<Item> GLOW_SHROOMS_WOOD = block(MushroomPickerModBlocks.GLOW_SHROOMS_WOOD);
	public static final RegistryObject<Item> GLOW_SHROOMS_LOG = block(MushroomPickerModBlocks.GLOW_SHROOMS_LOG);
	public static final RegistryObject<Item> GLOW_SHROOMS_PLANKS = block(MushroomPickerModBlocks.GLOW_SHROOMS_PLANKS);
	public static final RegistryObject<Item> GLOW_SHROOMS_STAIRS = block(MushroomPickerModBlocks.GLOW_SHROOMS_STAIRS);
	public static final RegistryObject<Item> GLOW_SHROOMS_SLAB = block(MushroomPickerModBlocks.GLOW_SHROOMS_SLAB);
	public static final RegistryObject<Item> GLOW_SHROOMS_FENCE = block(MushroomPickerModBlocks.GLOW_SHROOMS_FENCE);
	public static final RegistryObject<Item> GLOW_SHROOMS_FENCE_GATE = block(MushroomPickerModBlocks.GLOW_SHROOMS_FENCE_GATE);
	public static final RegistryObject<Item> GLOW_SHROOMS_PRESSURE_PLATE = block(MushroomPickerModBlocks.GLOW_SHROOMS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOW_SHROOMS_BUTTON = block(MushroomPickerModBlocks.GLOW_SHROOMS_BUTTON);
	public static final RegistryObject<Item> GLOW_SHROOMS_HAT = block(MushroomPickerModBlocks.GLOW_SHROOMS_HAT);
	public static final RegistryObject<Item> GLOW_SHROOMS_DOOR = doubleBlock(MushroomPickerModBlocks.GLOW_SHROOMS_DOOR);
	public static final RegistryObject<Item> GLOW_SHROOMS_TRAPDOOR = block(MushroomPickerModBlocks.GLOW_SHROOMS_TRAPDOOR);
	/**
	 * Three single-position blocks, each wrapped by block() and named after its block's id.
	 */
	public static final RegistryObject<Item> WOLF_FART = block(MushroomPickerModBlocks.WOLF_FART);
	public static final RegistryObject<Item> WOLF_FART_BLOCK = block(MushroomPickerModBlocks.WOLF_FART_BLOCK);
	public static final RegistryObject<Item> WOLF_FART_GUNPOWDER = block(MushroomPickerModBlocks.WOLF_FART_GUNPOWDER);
	/**
	 * BLOODY_TOOTH set. It has one extra block, BLOODY_BLOCK, declared between the hat and the
	 * door. That position changes nothing about its id.
	 */
	public static final RegistryObject<Item> BLOODY_TOOTH = block(MushroomPickerModBlocks.BLOODY_TOOTH);
	public static final RegistryObject<Item> BLOODY_TOOTHS_WOOD = block(MushroomPickerModBlocks.BLOODY_TOOTHS_WOOD);
	public static final RegistryObject<Item> BLOODY_TOOTHS_LOG = block(MushroomPickerModBlocks.BLOODY_TOOTHS_LOG);
	public static final RegistryObject<Item> BLOODY_TOOTHS_PLANKS = block(MushroomPickerModBlocks.BLOODY_TOOTHS_PLANKS);
	public static final RegistryObject<Item> BLOODY_TOOTHS_STAIRS = block(MushroomPickerModBlocks.BLOODY_TOOTHS_STAIRS);
	public static final RegistryObject<Item> BLOODY_TOOTHS_SLAB = block(MushroomPickerModBlocks.BLOODY_TOOTHS_SLAB);
	public static final RegistryObject<Item> BLOODY_TOOTHS_FENCE = block(MushroomPickerModBlocks.BLOODY_TOOTHS_FENCE);
	public static final RegistryObject<Item> BLOODY_TOOTHS_FENCE_GATE = block(MushroomPickerModBlocks.BLOODY_TOOTHS_FENCE_GATE);
	public static final RegistryObject<Item> BLOODY_TOOTHS_PRESSURE_PLATE = block(MushroomPickerModBlocks.BLOODY_TOOTHS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODY_TOOTHS_BUTTON = block(MushroomPickerModBlocks.BLOODY_TOOTHS_BUTTON);
	public static final RegistryObject<Item> BLOODY_TOOTHS_HAT = block(MushroomPickerModBlocks.BLOODY_TOOTHS_HAT);
	public static final RegistryObject<Item> BLOODY_BLOCK = block(MushroomPickerModBlocks.BLOODY_BLOCK);
	public static final RegistryObject<Item> BLOODY_TOOTHS_DOOR = doubleBlock(MushroomPickerModBlocks.BLOODY_TOOTHS_DOOR);
	public static final RegistryObject<Item> BLOODY_TOOTHS_TRAPDOOR = block(MushroomPickerModBlocks.BLOODY_TOOTHS_TRAPDOOR);
	/**
	 * INK_SHROOM set. It carries a second hat variant, INKED_INK_SHROOM_HAT, which also has to
	 * have a block id distinct from the plain hat's.
	 */
	public static final RegistryObject<Item> INK_SHROOM = block(MushroomPickerModBlocks.INK_SHROOM);
	public static final RegistryObject<Item> INK_SHROOMS_WOOD = block(MushroomPickerModBlocks.INK_SHROOMS_WOOD);
	public static final RegistryObject<Item> INK_SHROOMS_LOG = block(MushroomPickerModBlocks.INK_SHROOMS_LOG);
	public static final RegistryObject<Item> INK_SHROOMS_PLANKS = block(MushroomPickerModBlocks.INK_SHROOMS_PLANKS);
	public static final RegistryObject<Item> INK_SHROOMS_STAIRS = block(MushroomPickerModBlocks.INK_SHROOMS_STAIRS);
	public static final RegistryObject<Item> INK_SHROOMS_SLAB = block(MushroomPickerModBlocks.INK_SHROOMS_SLAB);
	public static final RegistryObject<Item> INK_SHROOMS_FENCE = block(MushroomPickerModBlocks.INK_SHROOMS_FENCE);
	public static final RegistryObject<Item> INK_SHROOMS_FENCE_GATE = block(MushroomPickerModBlocks.INK_SHROOMS_FENCE_GATE);
	public static final RegistryObject<Item> INK_SHROOMS_PRESSURE_PLATE = block(MushroomPickerModBlocks.INK_SHROOMS_PRESSURE_PLATE);
	public static final RegistryObject<Item> INK_SHROOMS_BUTTON = block(MushroomPickerModBlocks.INK_SHROOMS_BUTTON);
	public static final RegistryObject<Item> INK_SHROOMS_HAT = block(MushroomPickerModBlocks.INK_SHROOMS_HAT);
	public static final RegistryObject<Item> INKED_INK_SHROOM_HAT = block(MushroomPickerModBlocks.INKED_INK_SHROOM_HAT);
	public static final RegistryObject<Item> INK_SHROOMS_DOOR = doubleBlock(MushroomPickerModBlocks.INK_SHROOMS_DOOR);
	public static final RegistryObject<Item> INK_SHROOMS_TRAPDOOR = block(MushroomPickerModBlocks.INK_SHROOMS_TRAPDOOR);
	/**
	 * DEATH_TRUMPET set, the last of the wood-style sets, again with only the door on doubleBlock.
	 */
	public static final RegistryObject<Item> DEATH_TRUMPET = block(MushroomPickerModBlocks.DEATH_TRUMPET);
	public static final RegistryObject<Item> DEATH_TRUMPETS_WOOD = block(MushroomPickerModBlocks.DEATH_TRUMPETS_WOOD);
	public static final RegistryObject<Item> DEATH_TRUMPETS_LOG = block(MushroomPickerModBlocks.DEATH_TRUMPETS_LOG);
	public static final RegistryObject<Item> DEATH_TRUMPETS_PLANKS = block(MushroomPickerModBlocks.DEATH_TRUMPETS_PLANKS);
	public static final RegistryObject<Item> DEATH_TRUMPETS_STAIRS = block(MushroomPickerModBlocks.DEATH_TRUMPETS_STAIRS);
	public static final RegistryObject<Item> DEATH_TRUMPETS_SLAB = block(MushroomPickerModBlocks.DEATH_TRUMPETS_SLAB);
	public static final RegistryObject<Item> DEATH_TRUMPETS_FENCE = block(MushroomPickerModBlocks.DEATH_TRUMPETS_FENCE);
	public static final RegistryObject<Item> DEATH_TRUMPETS_FENCE_GATE = block(MushroomPickerModBlocks.DEATH_TRUMPETS_FENCE_GATE);
	public static final RegistryObject<Item> DEATH_TRUMPETS_PRESSURE_PLATE = block(MushroomPickerModBlocks.DEATH_TRUMPETS_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEATH_TRUMPETS_BUTTON = block(MushroomPickerModBlocks.DEATH_TRUMPETS_BUTTON);
	public static final RegistryObject<Item> DEATH_TRUMPETS_HAT = block(MushroomPickerModBlocks.DEATH_TRUMPETS_HAT);
	public static final RegistryObject<Item> DEATH_TRUMPETS_DOOR = doubleBlock(MushroomPickerModBlocks.DEATH_TRUMPETS_DOOR);
	public static final RegistryObject<Item> DEATH_TRUMPETS_TRAPDOOR = block(MushroomPickerModBlocks.DEATH_TRUMPETS_TRAPDOOR);
	/**
	 * The truffle is its own item class, while the next three entries are block forms. The literal
	 * "truffle" must not match any of their block ids, or registration of the later one throws.
	 */
	public static final RegistryObject<Item> TRUFFLE = REGISTRY.register("truffle", TruffleItem::new);
	public static final RegistryObject<Item> TRUFFLED_ROOTS = block(MushroomPickerModBlocks.TRUFFLED_ROOTS);
	public static final RegistryObject<Item> TRUFFLE_BLOCK = block(MushroomPickerModBlocks.TRUFFLE_BLOCK);
	public static final RegistryObject<Item> POLISHED_TRUFFLE_BLOCK = block(MushroomPickerModBlocks.POLISHED_TRUFFLE_BLOCK);
	/**
	 * Written as a lambda rather than a constructor reference. The effect is the same: a new
	 * TindetShroomItem is built only when the register invokes the supplier during item
	 * registration.
	 */
	public static final RegistryObject<Item> TINDET_SHROOM = REGISTRY.register("tindet_shroom", () -> new TindetShroomItem());
	public static final RegistryObject<Item> TINDER_SHROOM_BLOCK = block(MushroomPickerModBlocks.TINDER_SHROOM_BLOCK);
	/**
	 * Stone-style forms of the same material as the plant registered earlier. Each base form
	 * (smooth, polished, brick, tiles) is followed by its stairs, slab and wall, all plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> SMOOTH_ARACHNOPEZIZA = block(MushroomPickerModBlocks.SMOOTH_ARACHNOPEZIZA);
	public static final RegistryObject<Item> POLISHED_ARACHNOPEZIZA = block(MushroomPickerModBlocks.POLISHED_ARACHNOPEZIZA);
	public static final RegistryObject<Item> ARACHNOPEZIZA_BRICK = block(MushroomPickerModBlocks.ARACHNOPEZIZA_BRICK);
	public static final RegistryObject<Item> ARACHNOPEZIZA_TILES = block(MushroomPickerModBlocks.ARACHNOPEZIZA_TILES);
	public static final RegistryObject<Item> SMOOTH_ARACHNOPEZIZA_STAIRS = block(MushroomPickerModBlocks.SMOOTH_ARACHNOPEZIZA_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ARACHNOPEZIZA_SLAB = block(MushroomPickerModBlocks.SMOOTH_ARACHNOPEZIZA_SLAB);
	public static final RegistryObject<Item> SMOOTH_ARACHNOPEZIZA_WALL = block(MushroomPickerModBlocks.SMOOTH_ARACHNOPEZIZA_WALL);
	public static final RegistryObject<Item> POLISHED_ARACHNOPEZIZA_STAIRS = block(MushroomPickerModBlocks.POLISHED_ARACHNOPEZIZA_STAIRS);
	public static final RegistryObject<Item> POLISHED_ARACHNOPEZIZA_SLAB = block(MushroomPickerModBlocks.POLISHED_ARACHNOPEZIZA_SLAB);
	public static final RegistryObject<Item> POLISHED_ARACHNOPEZIZA_WALL = block(MushroomPickerModBlocks.POLISHED_ARACHNOPEZIZA_WALL);
	public static final RegistryObject<Item> ARACHNOPEZIZA_BRICKS_STAIRS = block(MushroomPickerModBlocks.ARACHNOPEZIZA_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARACHNOPEZIZA_BRICKS_SLAB = block(MushroomPickerModBlocks.ARACHNOPEZIZA_BRICKS_SLAB);
	public static final RegistryObject<Item> ARACHNOPEZIZA_BRICK_WALL = block(MushroomPickerModBlocks.ARACHNOPEZIZA_BRICK_WALL);
	public static final RegistryObject<Item> ARACHNOPEZIZA_TILES_STAIRS = block(MushroomPickerModBlocks.ARACHNOPEZIZA_TILES_STAIRS);
	public static final RegistryObject<Item> ARACHNOPEZIZA_TILES_SLAB = block(MushroomPickerModBlocks.ARACHNOPEZIZA_TILES_SLAB);
	public static final RegistryObject<Item> ARACHNOPEZIZA_TILES_WALL = block(MushroomPickerModBlocks.ARACHNOPEZIZA_TILES_WALL);
	/**
	 * The morchella stone family: smooth, polished, bricks and tiles. Each has stairs, slab and
	 * wall, and every one goes through block().
	 */
	public static final RegistryObject<Item> SMOOTH_MORCHELLA = block(MushroomPickerModBlocks.SMOOTH_MORCHELLA);
	public static final RegistryObject<Item> SMOOTH_MORCHELLA_STAIRS = block(MushroomPickerModBlocks.SMOOTH_MORCHELLA_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MORCHELLA_SLAB = block(MushroomPickerModBlocks.SMOOTH_MORCHELLA_SLAB);
	public static final RegistryObject<Item> SMOOTH_MORCHELLA_WALL = block(MushroomPickerModBlocks.SMOOTH_MORCHELLA_WALL);
	public static final RegistryObject<Item> POLISHED_MORCHELLA = block(MushroomPickerModBlocks.POLISHED_MORCHELLA);
	public static final RegistryObject<Item> POLISHED_MORCHELLA_STAIRS = block(MushroomPickerModBlocks.POLISHED_MORCHELLA_STAIRS);
	public static final RegistryObject<Item> POLISHED_MORCHELLA_SLAB = block(MushroomPickerModBlocks.POLISHED_MORCHELLA_SLAB);
	public static final RegistryObject<Item> POLISHED_MORCHELLA_WALL = block(MushroomPickerModBlocks.POLISHED_MORCHELLA_WALL);
	public static final RegistryObject<Item> MORCHELLA_BRICKS = block(MushroomPickerModBlocks.MORCHELLA_BRICKS);
	public static final RegistryObject<Item> MORCHELLA_BRICKS_STAIRS = block(MushroomPickerModBlocks.MORCHELLA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MORCHELLA_BRICKS_SLAB = block(MushroomPickerModBlocks.MORCHELLA_BRICKS_SLAB);
	public static final RegistryObject<Item> MORCHELLA_BRICKS_WALL = block(MushroomPickerModBlocks.MORCHELLA_BRICKS_WALL);
	public static final RegistryObject<Item> MORCHELLA_TILES = block(MushroomPickerModBlocks.MORCHELLA_TILES);
	public static final RegistryObject<Item> MORCHELLA_TILES_STAIRS = block(MushroomPickerModBlocks.MORCHELLA_TILES_STAIRS);
	public static final RegistryObject<Item> MORCHELLA_TILES_SLAB = block(MushroomPickerModBlocks.MORCHELLA_TILES_SLAB);
	public static final RegistryObject<Item> MORCHELLA_TILES_WALL = block(MushroomPickerModBlocks.MORCHELLA_TILES_WALL);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than its value, so the entity
	 * type is resolved when the egg needs it, not here, where the entity may not be registered
	 * yet. This only works if the entity register in MushroomPickerModEntities is attached as
	 * well. The two ints are the egg's base and spot colours, and both are given the same value.
	 */
	public static final RegistryObject<Item> CORDYCEPS_ZOMBIE_SPAWN_EGG = REGISTRY.register("cordyceps_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomPickerModEntities.CORDYCEPS_ZOMBIE, -39424, -39424, new Item.Properties()));
	/**
	 * A block form declared among the standalone items. Like every block() entry, it depends on
	 * its block being registered before items.
	 */
	public static final RegistryObject<Item> MICO_DISCO_BLOCK = block(MushroomPickerModBlocks.MICO_DISCO_BLOCK);
	/**
	 * Standalone items whose behaviour lives in their own classes. No properties are passed here,
	 * so each class's no-argument constructor decides its own settings.
	 */
	public static final RegistryObject<Item> CERAMIC_BOWL = REGISTRY.register("ceramic_bowl", () -> new CeramicBowlItem());
	public static final RegistryObject<Item> PUMKINSHROOM_SLICES = REGISTRY.register("pumkinshroom_slices", () -> new PumkinshroomSlicesItem());
	public static final RegistryObject<Item> COOKED_ROVELLON = REGISTRY.register("cooked_rovellon", () -> new CookedRovellonItem());
	public static final RegistryObject<Item> COOKED_DEATH_TRUMPET = REGISTRY.register("cooked_death_trumpet", () -> new CookedDeathTrumpetItem());
	public static final RegistryObject<Item> MILKY_MORCHELLA = REGISTRY.register("milky_morchella", () -> new MilkyMorchellaItem());
	public static final RegistryObject<Item> BOLETUS_PIZZA = REGISTRY.register("boletus_pizza", () -> new BoletusPizzaItem());
	/**
	 * Five tool items, each its own class and its own registry entry. The literal names must stay
	 * unique across the whole register, block-derived names included.
	 */
	public static final RegistryObject<Item> LIGHTS_PICKAXE = REGISTRY.register("lights_pickaxe", () -> new LightsPickaxeItem());
	public static final RegistryObject<Item> LIGHTS_AXE = REGISTRY.register("lights_axe", () -> new LightsAxeItem());
	public static final RegistryObject<Item> LIGHTS_SWORD = REGISTRY.register("lights_sword", () -> new LightsSwordItem());
	public static final RegistryObject<Item> LIGHTS_SHOVEL = REGISTRY.register("lights_shovel", () -> new LightsShovelItem());
	public static final RegistryObject<Item> LIGHTS_HOE = REGISTRY.register("lights_hoe", () -> new LightsHoeItem());
	/**
	 * Each armor slot is a separate nested class of MicoArmorItem and a separate registry entry,
	 * so each one needs its own name string.
	 */
	public static final RegistryObject<Item> MICO_ARMOR_HELMET = REGISTRY.register("mico_armor_helmet", () -> new MicoArmorItem.Helmet());
	public static final RegistryObject<Item> MICO_ARMOR_CHESTPLATE = REGISTRY.register("mico_armor_chestplate", () -> new MicoArmorItem.Chestplate());
	public static final RegistryObject<Item> MICO_ARMOR_LEGGINGS = REGISTRY.register("mico_armor_leggings", () -> new MicoArmorItem.Leggings());
	public static final RegistryObject<Item> MICO_ARMOR_BOOTS = REGISTRY.register("mico_armor_boots", () -> new MicoArmorItem.Boots());
	/**
	 * Last entry; like the others it exists only after the item registry event has run.
	 */
	public static final RegistryObject<Item> MICO_INGOT = REGISTRY.register("mico_ingot", () -> new MicoIngotItem());

	/**
	 * Takes the block's handle rather than the block, because blocks do not exist yet while this
	 * runs during static initialization. getId() is usable at once because the handle knows its
	 * name from creation, while block.get() is deferred into the supplier. Only the string
	 * returned by m_135815_ is passed, so the item is always placed under REGISTRY's namespace.
	 * For example, block(MushroomPickerModBlocks.PUMKINSHROOM) registers an item under that
	 * block's id string now, and builds its BlockItem later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier runs during item registration, after blocks have been registered, so
		// block.get() returns the finished block instead of throwing. Each call builds fresh
		// Item.Properties, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	/**
	 * Identical to block() except that the result is a DoubleHighBlockItem. Use it for blocks two
	 * positions tall, such as the doors and LIGHTS_OUT, so that placing clears the space above the
	 * target first.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is looked up only when the register runs this supplier. Reusing
		// the block's id string as the item name keeps each door item under the same name as its
		// block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
