/*
 * Declares the blocks registered under the mushroom_picker namespace using Forge's
 * DeferredRegister, so each block is built during Forge's block registration rather than when the
 * class loads. REGISTRY collects one deferred entry per static field. Each field keeps the
 * RegistryObject handle that other code reads with get() once registration has run. Loading the
 * class runs the initializers in textual order, and each one queues an ID with a supplier that
 * constructs its block class only when called. Nothing reaches the game until REGISTRY itself is
 * attached to the mod event bus, and that has to happen before the bus fires its registration
 * events.
 */
package net.mcreator.mushroompicker.init;

import net.mcreator.mushroompicker.block.ArachnopezizaBlock;
import net.mcreator.mushroompicker.block.ArachnopezizaBlockBlock;
import net.mcreator.mushroompicker.block.ArachnopezizaBrickBlock;
import net.mcreator.mushroompicker.block.ArachnopezizaBrickWallBlock;
import net.mcreator.mushroompicker.block.ArachnopezizaBricksSlabBlock;
import net.mcreator.mushroompicker.block.ArachnopezizaBricksStairsBlock;
import net.mcreator.mushroompicker.block.ArachnopezizaTilesBlock;
import net.mcreator.mushroompicker.block.ArachnopezizaTilesSlabBlock;
import net.mcreator.mushroompicker.block.ArachnopezizaTilesStairsBlock;
import net.mcreator.mushroompicker.block.ArachnopezizaTilesWallBlock;
import net.mcreator.mushroompicker.block.BloodyBlockBlock;
import net.mcreator.mushroompicker.block.BloodyToothBlock;
import net.mcreator.mushroompicker.block.BloodyToothsButtonBlock;
import net.mcreator.mushroompicker.block.BloodyToothsDoorBlock;
import net.mcreator.mushroompicker.block.BloodyToothsFenceBlock;
import net.mcreator.mushroompicker.block.BloodyToothsFenceGateBlock;
import net.mcreator.mushroompicker.block.BloodyToothsHatBlock;
import net.mcreator.mushroompicker.block.BloodyToothsLogBlock;
import net.mcreator.mushroompicker.block.BloodyToothsPlanksBlock;
import net.mcreator.mushroompicker.block.BloodyToothsPressurePlateBlock;
import net.mcreator.mushroompicker.block.BloodyToothsSlabBlock;
import net.mcreator.mushroompicker.block.BloodyToothsStairsBlock;
import net.mcreator.mushroompicker.block.BloodyToothsTrapdoorBlock;
import net.mcreator.mushroompicker.block.BloodyToothsWoodBlock;
import net.mcreator.mushroompicker.block.CalvatiaBlockBlock;
import net.mcreator.mushroompicker.block.ChiseledDevilFingersBlock;
import net.mcreator.mushroompicker.block.ConeshroomBlock;
import net.mcreator.mushroompicker.block.ConeshroomTrapdoorBlock;
import net.mcreator.mushroompicker.block.ConeshroomsButtonBlock;
import net.mcreator.mushroompicker.block.ConeshroomsDoorBlock;
import net.mcreator.mushroompicker.block.ConeshroomsFenceBlock;
import net.mcreator.mushroompicker.block.ConeshroomsFenceGateBlock;
import net.mcreator.mushroompicker.block.ConeshroomsHatBlock;
import net.mcreator.mushroompicker.block.ConeshroomsLogBlock;
import net.mcreator.mushroompicker.block.ConeshroomsPlanksBlock;
import net.mcreator.mushroompicker.block.ConeshroomsPressurePlateBlock;
import net.mcreator.mushroompicker.block.ConeshroomsSlabBlock;
import net.mcreator.mushroompicker.block.ConeshroomsStairsBlock;
import net.mcreator.mushroompicker.block.ConeshroomsWoodBlock;
import net.mcreator.mushroompicker.block.CordycepsBlock;
import net.mcreator.mushroompicker.block.CordycepsBlockBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsButtonBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsDoorBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsFenceBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsFenceGateBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsHatBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsLogBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsPlanksBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsPressurePlateBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsSlabBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsStairsBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsTrapdoorBlock;
import net.mcreator.mushroompicker.block.DeathTrumpetsWoodBlock;
import net.mcreator.mushroompicker.block.DevilFingersBlock;
import net.mcreator.mushroompicker.block.DevilFingersBlockBlock;
import net.mcreator.mushroompicker.block.DevilFingersBricksBlock;
import net.mcreator.mushroompicker.block.DevilFingersBricksSlabBlock;
import net.mcreator.mushroompicker.block.DevilFingersBricksStairsBlock;
import net.mcreator.mushroompicker.block.DevilFingersBricksWallBlock;
import net.mcreator.mushroompicker.block.DevilFingersTilesBlock;
import net.mcreator.mushroompicker.block.DevilFingersTilesSlabBlock;
import net.mcreator.mushroompicker.block.DevilFingersTilesStairsBlock;
import net.mcreator.mushroompicker.block.DevilFingersTilesWallBlock;
import net.mcreator.mushroompicker.block.GlowShroomBlock;
import net.mcreator.mushroompicker.block.GlowShroomsButtonBlock;
import net.mcreator.mushroompicker.block.GlowShroomsDoorBlock;
import net.mcreator.mushroompicker.block.GlowShroomsFenceBlock;
import net.mcreator.mushroompicker.block.GlowShroomsFenceGateBlock;
import net.mcreator.mushroompicker.block.GlowShroomsHatBlock;
import net.mcreator.mushroompicker.block.GlowShroomsLogBlock;
import net.mcreator.mushroompicker.block.GlowShroomsPlanksBlock;
import net.mcreator.mushroompicker.block.GlowShroomsPressurePlateBlock;
import net.mcreator.mushroompicker.block.GlowShroomsSlabBlock;
import net.mcreator.mushroompicker.block.GlowShroomsStairsBlock;
import net.mcreator.mushroompicker.block.GlowShroomsTrapdoorBlock;
import net.mcreator.mushroompicker.block.GlowShroomsWoodBlock;
import net.mcreator.mushroompicker.block.ImperatorBlock;
import net.mcreator.mushroompicker.block.ImperatorsButtonBlock;
import net.mcreator.mushroompicker.block.ImperatorsDoorBlock;
import net.mcreator.mushroompicker.block.ImperatorsFenceBlock;
import net.mcreator.mushroompicker.block.ImperatorsFenceGateBlock;
import net.mcreator.mushroompicker.block.ImperatorsHatBlock;
import net.mcreator.mushroompicker.block.ImperatorsLogBlock;
import net.mcreator.mushroompicker.block.ImperatorsPlanksBlock;
import net.mcreator.mushroompicker.block.ImperatorsPressurePlateBlock;
import net.mcreator.mushroompicker.block.ImperatorsSlabBlock;
import net.mcreator.mushroompicker.block.ImperatorsStairsBlock;
import net.mcreator.mushroompicker.block.ImperatorsTrapdoorBlock;
import net.mcreator.mushroompicker.block.ImperatorsWoodBlock;
import net.mcreator.mushroompicker.block.InkShroomBlock;
import net.mcreator.mushroompicker.block.InkShroomsButtonBlock;
import net.mcreator.mushroompicker.block.InkShroomsDoorBlock;
import net.mcreator.mushroompicker.block.InkShroomsFenceBlock;
import net.mcreator.mushroompicker.block.InkShroomsFenceGateBlock;
import net.mcreator.mushroompicker.block.InkShroomsHatBlock;
import net.mcreator.mushroompicker.block.InkShroomsLogBlock;
import net.mcreator.mushroompicker.block.InkShroomsPlanksBlock;
import net.mcreator.mushroompicker.block.InkShroomsPressurePlateBlock;
import net.mcreator.mushroompicker.block.InkShroomsSlabBlock;
import net.mcreator.mushroompicker.block.InkShroomsStairsBlock;
import net.mcreator.mushroompicker.block.InkShroomsTrapdoorBlock;
import net.mcreator.mushroompicker.block.InkShroomsWoodBlock;
import net.mcreator.mushroompicker.block.InkedInkShroomHatBlock;
import net.mcreator.mushroompicker.block.KillPeopleButtonBlock;
import net.mcreator.mushroompicker.block.KillPeopleDoorBlock;
import net.mcreator.mushroompicker.block.KillPeopleFenceBlock;
import net.mcreator.mushroompicker.block.KillPeopleFenceGateBlock;
import net.mcreator.mushroompicker.block.KillPeopleHatBlock;
import net.mcreator.mushroompicker.block.KillPeopleLogBlock;
import net.mcreator.mushroompicker.block.KillPeoplePlanksBlock;
import net.mcreator.mushroompicker.block.KillPeoplePressurePlateBlock;
import net.mcreator.mushroompicker.block.KillPeopleShroomBlock;
import net.mcreator.mushroompicker.block.KillPeopleSlabBlock;
import net.mcreator.mushroompicker.block.KillPeopleStairsBlock;
import net.mcreator.mushroompicker.block.KillPeopleTrapdoorBlock;
import net.mcreator.mushroompicker.block.KillPeopleWoodBlock;
import net.mcreator.mushroompicker.block.LightsOutBlock;
import net.mcreator.mushroompicker.block.LightsOutHatBlock;
import net.mcreator.mushroompicker.block.LightsOutScuteBlockBlock;
import net.mcreator.mushroompicker.block.LightsOutsButtonBlock;
import net.mcreator.mushroompicker.block.LightsOutsDoorBlock;
import net.mcreator.mushroompicker.block.LightsOutsFenceBlock;
import net.mcreator.mushroompicker.block.LightsOutsFenceGateBlock;
import net.mcreator.mushroompicker.block.LightsOutsLogBlock;
import net.mcreator.mushroompicker.block.LightsOutsPlanksBlock;
import net.mcreator.mushroompicker.block.LightsOutsPressurePlateBlock;
import net.mcreator.mushroompicker.block.LightsOutsSlabBlock;
import net.mcreator.mushroompicker.block.LightsOutsStairsBlock;
import net.mcreator.mushroompicker.block.LightsOutsTrapdoorBlock;
import net.mcreator.mushroompicker.block.LightsOutsWoodBlock;
import net.mcreator.mushroompicker.block.LlenegaBlock;
import net.mcreator.mushroompicker.block.LlenegasButtonBlock;
import net.mcreator.mushroompicker.block.LlenegasDoorBlock;
import net.mcreator.mushroompicker.block.LlenegasFenceBlock;
import net.mcreator.mushroompicker.block.LlenegasFenceGateBlock;
import net.mcreator.mushroompicker.block.LlenegasHatBlock;
import net.mcreator.mushroompicker.block.LlenegasLogBlock;
import net.mcreator.mushroompicker.block.LlenegasPlanksBlock;
import net.mcreator.mushroompicker.block.LlenegasPressurePlateBlock;
import net.mcreator.mushroompicker.block.LlenegasSlabBlock;
import net.mcreator.mushroompicker.block.LlenegasStairsBlock;
import net.mcreator.mushroompicker.block.LlenegasTrapdoorBlock;
import net.mcreator.mushroompicker.block.LlenegasWoodBlock;
import net.mcreator.mushroompicker.block.MicoDiscoBlockBlock;
import net.mcreator.mushroompicker.block.MorchellaBlock;
import net.mcreator.mushroompicker.block.MorchellaBricksBlock;
import net.mcreator.mushroompicker.block.MorchellaBricksSlabBlock;
import net.mcreator.mushroompicker.block.MorchellaBricksStairsBlock;
import net.mcreator.mushroompicker.block.MorchellaBricksWallBlock;
import net.mcreator.mushroompicker.block.MorchellaTilesBlock;
import net.mcreator.mushroompicker.block.MorchellaTilesSlabBlock;
import net.mcreator.mushroompicker.block.MorchellaTilesStairsBlock;
import net.mcreator.mushroompicker.block.MorchellaTilesWallBlock;
import net.mcreator.mushroompicker.block.MorchellasBlockBlock;
import net.mcreator.mushroompicker.block.PolishedArachnopezizaBlock;
import net.mcreator.mushroompicker.block.PolishedArachnopezizaSlabBlock;
import net.mcreator.mushroompicker.block.PolishedArachnopezizaStairsBlock;
import net.mcreator.mushroompicker.block.PolishedArachnopezizaWallBlock;
import net.mcreator.mushroompicker.block.PolishedDevilFingersBlock;
import net.mcreator.mushroompicker.block.PolishedDevilFingersSlabBlock;
import net.mcreator.mushroompicker.block.PolishedDevilFingersStairsBlock;
import net.mcreator.mushroompicker.block.PolishedDevilFingersWallBlock;
import net.mcreator.mushroompicker.block.PolishedMorchellaBlock;
import net.mcreator.mushroompicker.block.PolishedMorchellaSlabBlock;
import net.mcreator.mushroompicker.block.PolishedMorchellaStairsBlock;
import net.mcreator.mushroompicker.block.PolishedMorchellaWallBlock;
import net.mcreator.mushroompicker.block.PolishedTruffleBlockBlock;
import net.mcreator.mushroompicker.block.PumkinshroomBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsButtonBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsDoorBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsFenceBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsFenceGateBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsHatBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsLogBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsPlanksBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsPressurePlateBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsSlabBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsStairsBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsTrapdoorBlock;
import net.mcreator.mushroompicker.block.PumkinshroomsWoodBlock;
import net.mcreator.mushroompicker.block.RovellonBlock;
import net.mcreator.mushroompicker.block.RovellonsButtonBlock;
import net.mcreator.mushroompicker.block.RovellonsDoorBlock;
import net.mcreator.mushroompicker.block.RovellonsFenceBlock;
import net.mcreator.mushroompicker.block.RovellonsFenceGateBlock;
import net.mcreator.mushroompicker.block.RovellonsHatBlock;
import net.mcreator.mushroompicker.block.RovellonsLogBlock;
import net.mcreator.mushroompicker.block.RovellonsPlanksBlock;
import net.mcreator.mushroompicker.block.RovellonsPressurePlateBlock;
import net.mcreator.mushroompicker.block.RovellonsSlabBlock;
import net.mcreator.mushroompicker.block.RovellonsStairsBlock;
import net.mcreator.mushroompicker.block.RovellonsTrapdoorBlock;
import net.mcreator.mushroompicker.block.RovellonsWoodBlock;
import net.mcreator.mushroompicker.block.SmoothArachnopezizaBlock;
import net.mcreator.mushroompicker.block.SmoothArachnopezizaSlabBlock;
import net.mcreator.mushroompicker.block.SmoothArachnopezizaStairsBlock;
import net.mcreator.mushroompicker.block.SmoothArachnopezizaWallBlock;
import net.mcreator.mushroompicker.block.SmoothMorchellaBlock;
import net.mcreator.mushroompicker.block.SmoothMorchellaSlabBlock;
import net.mcreator.mushroompicker.block.SmoothMorchellaStairsBlock;
import net.mcreator.mushroompicker.block.SmoothMorchellaWallBlock;
import net.mcreator.mushroompicker.block.TinderShroomBlockBlock;
import net.mcreator.mushroompicker.block.TruffleBlockBlock;
import net.mcreator.mushroompicker.block.TruffledRootsBlock;
import net.mcreator.mushroompicker.block.WolfFartBlock;
import net.mcreator.mushroompicker.block.WolfFartBlockBlock;
import net.mcreator.mushroompicker.block.WolfFartGunpowderBlock;
import net.mcreator.mushroompicker.block.YellowLegyBlock;
import net.mcreator.mushroompicker.block.YellowLegysButtonBlock;
import net.mcreator.mushroompicker.block.YellowLegysDoorBlock;
import net.mcreator.mushroompicker.block.YellowLegysFenceBlock;
import net.mcreator.mushroompicker.block.YellowLegysFenceGateBlock;
import net.mcreator.mushroompicker.block.YellowLegysHatBlock;
import net.mcreator.mushroompicker.block.YellowLegysLogBlock;
import net.mcreator.mushroompicker.block.YellowLegysPlanksBlock;
import net.mcreator.mushroompicker.block.YellowLegysPressurePlateBlock;
import net.mcreator.mushroompicker.block.YellowLegysSlabBlock;
import net.mcreator.mushroompicker.block.YellowLegysStairsBlock;
import net.mcreator.mushroompicker.block.YellowLegysTrapdoorBlock;
import net.mcreator.mushroompicker.block.YellowLegysWoodBlock;
import net.mcreator.mushroompicker.block.YolkBlock;
import net.mcreator.mushroompicker.block.YolksButtonBlock;
import net.mcreator.mushroompicker.block.YolksDoorBlock;
import net.mcreator.mushroompicker.block.YolksFenceBlock;
import net.mcreator.mushroompicker.block.YolksFenceGateBlock;
import net.mcreator.mushroompicker.block.YolksHatBlock;
import net.mcreator.mushroompicker.block.YolksLogBlock;
import net.mcreator.mushroompicker.block.YolksPlanksBlock;
import net.mcreator.mushroompicker.block.YolksPressurePlateBlock;
import net.mcreator.mushroompicker.block.YolksSlabBlock;
import net.mcreator.mushroompicker.block.YolksStairsBlock;
import net.mcreator.mushroompicker.block.YolksTrapdoorBlock;
import net.mcreator.mushroompicker.block.YolksWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it hands out. Any first access to a static
 * field, REGISTRY included, initializes the whole class and runs every initializer below it. So by
 * the time a caller holds REGISTRY, each entry in the class has already been queued on it. The
 * class has no methods and is never instantiated, so adding a block means adding one more field,
 * with no call to update elsewhere in this class.
 */
public class MushroomPickerModBlocks {
	/**
	 * The namespace string is the first half of each full ID, so the entry "yolk" becomes
	 * mushroom_picker:yolk. create binds the register to the vanilla block registry, so these IDs
	 * share one lookup space with vanilla blocks and are told apart only by that namespace. The
	 * declaration must stay above every field that calls REGISTRY.register. Java rejects a
	 * simple-name forward reference to a static field inside another static initializer, and
	 * static fields are assigned in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mushroom_picker");
	/**
	 * register stores the ID with its supplier and returns a handle at once, but get() on that
	 * handle fails until Forge has run block registration. No static initializer or
	 * earlier-running constructor may dereference it. Because the supplier is a lambda, new
	 * PumkinshroomBlock() is evaluated only when Forge asks for the value, not here. The handle is
	 * typed as plain Block, so code that needs a method declared on PumkinshroomBlock itself must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> PUMKINSHROOM = REGISTRY.register("pumkinshroom", () -> new PumkinshroomBlock());
	/**
	 * Several sets below repeat the pumkinshroom layout: base, wood, log, planks, stairs, slab,
	 * fence, fence gate, pressure plate, button, hat, door, trapdoor. The derived IDs use the
	 * plural stem pumkinshrooms_ while the base uses pumkinshroom, so string lookups must copy the
	 * exact spelling. For example, mushroom_picker:pumkinshrooms_log is queued here, but
	 * mushroom_picker:pumkinshroom_log is not.
	 */
	public static final RegistryObject<Block> PUMKINSHROOMS_WOOD = REGISTRY.register("pumkinshrooms_wood", () -> new PumkinshroomsWoodBlock());
	/**
	 * Wood and log are distinct registry entries with distinct classes, so each has its own ID and
	 * its own instance, and equality checks against one never match the other.
	 */
	public static final RegistryObject<Block> PUMKINSHROOMS_LOG = REGISTRY.register("pumkinshrooms_log", () -> new PumkinshroomsLogBlock());
	public static final RegistryObject<Block> PUMKINSHROOMS_PLANKS = REGISTRY.register("pumkinshrooms_planks", () -> new PumkinshroomsPlanksBlock());
	/**
	 * IDs may contain only lowercase letters, digits and the characters underscore, hyphen, dot
	 * and slash. Writing "Pumkinshrooms_Stairs" here would make the register reject the name when
	 * this initializer runs, and class loading would fail with it.
	 */
	public static final RegistryObject<Block> PUMKINSHROOMS_STAIRS = REGISTRY.register("pumkinshrooms_stairs", () -> new PumkinshroomsStairsBlock());
	/**
	 * Each ID string must be unique within REGISTRY. DeferredRegister refuses a second register
	 * call with a name it already holds, and because that happens inside a static initializer, the
	 * whole class would fail to initialize. Two fields with the same name are caught earlier, by
	 * the compiler.
	 */
	public static final RegistryObject<Block> PUMKINSHROOMS_SLAB = REGISTRY.register("pumkinshrooms_slab", () -> new PumkinshroomsSlabBlock());
	public static final RegistryObject<Block> PUMKINSHROOMS_FENCE = REGISTRY.register("pumkinshrooms_fence", () -> new PumkinshroomsFenceBlock());
	public static final RegistryObject<Block> PUMKINSHROOMS_FENCE_GATE = REGISTRY.register("pumkinshrooms_fence_gate", () -> new PumkinshroomsFenceGateBlock());
	public static final RegistryObject<Block> PUMKINSHROOMS_PRESSURE_PLATE = REGISTRY.register("pumkinshrooms_pressure_plate", () -> new PumkinshroomsPressurePlateBlock());
	public static final RegistryObject<Block> PUMKINSHROOMS_BUTTON = REGISTRY.register("pumkinshrooms_button", () -> new PumkinshroomsButtonBlock());
	/**
	 * In every set that has a button, the hat entry comes right after it. Position in this list
	 * only affects when suppliers run relative to each other; saved worlds and lookups identify
	 * the block by its ID string, not its index here.
	 */
	public static final RegistryObject<Block> PUMKINSHROOMS_HAT = REGISTRY.register("pumkinshrooms_hat", () -> new PumkinshroomsHatBlock());
	public static final RegistryObject<Block> PUMKINSHROOMS_DOOR = REGISTRY.register("pumkinshrooms_door", () -> new PumkinshroomsDoorBlock());
	/**
	 * Renaming an ID such as pumkinshrooms_trapdoor changes the block's identity. Worlds saved
	 * earlier store the old name and would no longer map it to any block, while the field name and
	 * class name can change freely without that effect.
	 */
	public static final RegistryObject<Block> PUMKINSHROOMS_TRAPDOOR = REGISTRY.register("pumkinshrooms_trapdoor", () -> new PumkinshroomsTrapdoorBlock());
	/**
	 * The rovellon set keeps the same thirteen-entry order as the pumkinshroom set, with rovellon
	 * as the base ID and rovellons_ as the stem of every derived ID.
	 */
	public static final RegistryObject<Block> ROVELLON = REGISTRY.register("rovellon", () -> new RovellonBlock());
	public static final RegistryObject<Block> ROVELLONS_WOOD = REGISTRY.register("rovellons_wood", () -> new RovellonsWoodBlock());
	public static final RegistryObject<Block> ROVELLONS_LOG = REGISTRY.register("rovellons_log", () -> new RovellonsLogBlock());
	public static final RegistryObject<Block> ROVELLONS_PLANKS = REGISTRY.register("rovellons_planks", () -> new RovellonsPlanksBlock());
	public static final RegistryObject<Block> ROVELLONS_STAIRS = REGISTRY.register("rovellons_stairs", () -> new RovellonsStairsBlock());
	public static final RegistryObject<Block> ROVELLONS_SLAB = REGISTRY.register("rovellons_slab", () -> new RovellonsSlabBlock());
	/**
	 * Fence and fence gate are separate entries whose IDs differ only by the _gate suffix.
	 * rovellons_fence and rovellons_fence_gate are therefore two unrelated registry names, and
	 * prefix matching on the shorter one would also catch the gate.
	 */
	public static final RegistryObject<Block> ROVELLONS_FENCE = REGISTRY.register("rovellons_fence", () -> new RovellonsFenceBlock());
	public static final RegistryObject<Block> ROVELLONS_FENCE_GATE = REGISTRY.register("rovellons_fence_gate", () -> new RovellonsFenceGateBlock());
	public static final RegistryObject<Block> ROVELLONS_PRESSURE_PLATE = REGISTRY.register("rovellons_pressure_plate", () -> new RovellonsPressurePlateBlock());
	public static final RegistryObject<Block> ROVELLONS_BUTTON = REGISTRY.register("rovellons_button", () -> new RovellonsButtonBlock());
	public static final RegistryObject<Block> ROVELLONS_HAT = REGISTRY.register("rovellons_hat", () -> new RovellonsHatBlock());
	public static final RegistryObject<Block> ROVELLONS_DOOR = REGISTRY.register("rovellons_door", () -> new RovellonsDoorBlock());
	public static final RegistryObject<Block> ROVELLONS_TRAPDOOR = REGISTRY.register("rovellons_trapdoor", () -> new RovellonsTrapdoorBlock());
	/**
	 * Field names here mirror their IDs in upper case, so YELLOW_LEGYS_WOOD carries the ID
	 * yellow_legys_wood. Keeping that pairing for new entries lets a search for either form find
	 * the other. The base uses yellow_legy and the derived entries use yellow_legys_.
	 */
	public static final RegistryObject<Block> YELLOW_LEGY = REGISTRY.register("yellow_legy", () -> new YellowLegyBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_WOOD = REGISTRY.register("yellow_legys_wood", () -> new YellowLegysWoodBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_LOG = REGISTRY.register("yellow_legys_log", () -> new YellowLegysLogBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_PLANKS = REGISTRY.register("yellow_legys_planks", () -> new YellowLegysPlanksBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_STAIRS = REGISTRY.register("yellow_legys_stairs", () -> new YellowLegysStairsBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_SLAB = REGISTRY.register("yellow_legys_slab", () -> new YellowLegysSlabBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_FENCE = REGISTRY.register("yellow_legys_fence", () -> new YellowLegysFenceBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_FENCE_GATE = REGISTRY.register("yellow_legys_fence_gate", () -> new YellowLegysFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_PRESSURE_PLATE = REGISTRY.register("yellow_legys_pressure_plate", () -> new YellowLegysPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_BUTTON = REGISTRY.register("yellow_legys_button", () -> new YellowLegysButtonBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_HAT = REGISTRY.register("yellow_legys_hat", () -> new YellowLegysHatBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_DOOR = REGISTRY.register("yellow_legys_door", () -> new YellowLegysDoorBlock());
	public static final RegistryObject<Block> YELLOW_LEGYS_TRAPDOOR = REGISTRY.register("yellow_legys_trapdoor", () -> new YellowLegysTrapdoorBlock());
	/**
	 * The lights out set mixes two stems. Most derived IDs use lights_outs_, but the hat and scute
	 * block use lights_out_. The hat's full ID is therefore mushroom_picker:lights_out_hat, and
	 * mushroom_picker:lights_outs_hat is not registered here.
	 */
	public static final RegistryObject<Block> LIGHTS_OUT = REGISTRY.register("lights_out", () -> new LightsOutBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_WOOD = REGISTRY.register("lights_outs_wood", () -> new LightsOutsWoodBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_LOG = REGISTRY.register("lights_outs_log", () -> new LightsOutsLogBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_PLANKS = REGISTRY.register("lights_outs_planks", () -> new LightsOutsPlanksBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_STAIRS = REGISTRY.register("lights_outs_stairs", () -> new LightsOutsStairsBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_SLAB = REGISTRY.register("lights_outs_slab", () -> new LightsOutsSlabBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_FENCE = REGISTRY.register("lights_outs_fence", () -> new LightsOutsFenceBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_FENCE_GATE = REGISTRY.register("lights_outs_fence_gate", () -> new LightsOutsFenceGateBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_PRESSURE_PLATE = REGISTRY.register("lights_outs_pressure_plate", () -> new LightsOutsPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_BUTTON = REGISTRY.register("lights_outs_button", () -> new LightsOutsButtonBlock());
	public static final RegistryObject<Block> LIGHTS_OUT_HAT = REGISTRY.register("lights_out_hat", () -> new LightsOutHatBlock());
	/**
	 * The scute block is the one extra entry in the lights out set, placed between hat and door.
	 * This register queues no stairs, slab or wall for it.
	 */
	public static final RegistryObject<Block> LIGHTS_OUT_SCUTE_BLOCK = REGISTRY.register("lights_out_scute_block", () -> new LightsOutScuteBlockBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_DOOR = REGISTRY.register("lights_outs_door", () -> new LightsOutsDoorBlock());
	public static final RegistryObject<Block> LIGHTS_OUTS_TRAPDOOR = REGISTRY.register("lights_outs_trapdoor", () -> new LightsOutsTrapdoorBlock());
	/**
	 * The yolk set follows the thirteen-entry layout exactly: base yolk, then yolks_ for every
	 * derived ID, ending with the trapdoor.
	 */
	public static final RegistryObject<Block> YOLK = REGISTRY.register("yolk", () -> new YolkBlock());
	public static final RegistryObject<Block> YOLKS_WOOD = REGISTRY.register("yolks_wood", () -> new YolksWoodBlock());
	public static final RegistryObject<Block> YOLKS_LOG = REGISTRY.register("yolks_log", () -> new YolksLogBlock());
	public static final RegistryObject<Block> YOLKS_PLANKS = REGISTRY.register("yolks_planks", () -> new YolksPlanksBlock());
	public static final RegistryObject<Block> YOLKS_STAIRS = REGISTRY.register("yolks_stairs", () -> new YolksStairsBlock());
	public static final RegistryObject<Block> YOLKS_SLAB = REGISTRY.register("yolks_slab", () -> new YolksSlabBlock());
	public static final RegistryObject<Block> YOLKS_FENCE = REGISTRY.register("yolks_fence", () -> new YolksFenceBlock());
	public static final RegistryObject<Block> YOLKS_FENCE_GATE = REGISTRY.register("yolks_fence_gate", () -> new YolksFenceGateBlock());
	public static final RegistryObject<Block> YOLKS_PRESSURE_PLATE = REGISTRY.register("yolks_pressure_plate", () -> new YolksPressurePlateBlock());
	public static final RegistryObject<Block> YOLKS_BUTTON = REGISTRY.register("yolks_button", () -> new YolksButtonBlock());
	public static final RegistryObject<Block> YOLKS_HAT = REGISTRY.register("yolks_hat", () -> new YolksHatBlock());
	public static final RegistryObject<Block> YOLKS_DOOR = REGISTRY.register("yolks_door", () -> new YolksDoorBlock());
	public static final RegistryObject<Block> YOLKS_TRAPDOOR = REGISTRY.register("yolks_trapdoor", () -> new YolksTrapdoorBlock());
	/**
	 * In the coneshroom set, every derived entry uses the coneshrooms_ stem except the trapdoor
	 * entry at the end.
	 */
	public static final RegistryObject<Block> CONESHROOM = REGISTRY.register("coneshroom", () -> new ConeshroomBlock());
	public static final RegistryObject<Block> CONESHROOMS_WOOD = REGISTRY.register("coneshrooms_wood", () -> new ConeshroomsWoodBlock());
	public static final RegistryObject<Block> CONESHROOMS_LOG = REGISTRY.register("coneshrooms_log", () -> new ConeshroomsLogBlock());
	public static final RegistryObject<Block> CONESHROOMS_PLANKS = REGISTRY.register("coneshrooms_planks", () -> new ConeshroomsPlanksBlock());
	public static final RegistryObject<Block> CONESHROOMS_STAIRS = REGISTRY.register("coneshrooms_stairs", () -> new ConeshroomsStairsBlock());
	public static final RegistryObject<Block> CONESHROOMS_SLAB = REGISTRY.register("coneshrooms_slab", () -> new ConeshroomsSlabBlock());
	public static final RegistryObject<Block> CONESHROOMS_FENCE = REGISTRY.register("coneshrooms_fence", () -> new ConeshroomsFenceBlock());
	public static final RegistryObject<Block> CONESHROOMS_FENCE_GATE = REGISTRY.register("coneshrooms_fence_gate", () -> new ConeshroomsFenceGateBlock());
	public static final RegistryObject<Block> CONESHROOMS_PRESSURE_PLATE = REGISTRY.register("coneshrooms_pressure_plate", () -> new ConeshroomsPressurePlateBlock());
	public static final RegistryObject<Block> CONESHROOMS_BUTTON = REGISTRY.register("coneshrooms_button", () -> new ConeshroomsButtonBlock());
	public static final RegistryObject<Block> CONESHROOMS_HAT = REGISTRY.register("coneshrooms_hat", () -> new ConeshroomsHatBlock());
	public static final RegistryObject<Block> CONESHROOMS_DOOR = REGISTRY.register("coneshrooms_door", () -> new ConeshroomsDoorBlock());
	/**
	 * The field, the ID and the class name all use the singular coneshroom here, so the ID is
	 * coneshroom_trapdoor. Lookups by name, and resources located by the block's ID such as its
	 * blockstate, must use that exact spelling and not coneshrooms_trapdoor.
	 */
	public static final RegistryObject<Block> CONESHROOM_TRAPDOOR = REGISTRY.register("coneshroom_trapdoor", () -> new ConeshroomTrapdoorBlock());
	/**
	 * Cordyceps has just two entries, the base and cordyceps_block. No wood, planks, door or
	 * shaped variants are queued for it.
	 */
	public static final RegistryObject<Block> CORDYCEPS = REGISTRY.register("cordyceps", () -> new CordycepsBlock());
	public static final RegistryObject<Block> CORDYCEPS_BLOCK = REGISTRY.register("cordyceps_block", () -> new CordycepsBlockBlock());
	/**
	 * Unlike the sets above, the devil fingers family has no log, planks, door or trapdoor. It
	 * queues base, block, bricks, tiles, chiseled and polished forms first, then stairs, slab and
	 * wall for the bricks, tiles and polished forms.
	 */
	public static final RegistryObject<Block> DEVIL_FINGERS = REGISTRY.register("devil_fingers", () -> new DevilFingersBlock());
	public static final RegistryObject<Block> DEVIL_FINGERS_BLOCK = REGISTRY.register("devil_fingers_block", () -> new DevilFingersBlockBlock());
	public static final RegistryObject<Block> DEVIL_FINGERS_BRICKS = REGISTRY.register("devil_fingers_bricks", () -> new DevilFingersBricksBlock());
	public static final RegistryObject<Block> DEVIL_FINGERS_TILES = REGISTRY.register("devil_fingers_tiles", () -> new DevilFingersTilesBlock());
	/**
	 * Chiseled devil fingers, like devil_fingers_block, gets no stairs, slab or wall entry in this
	 * register.
	 */
	public static final RegistryObject<Block> CHISELED_DEVIL_FINGERS = REGISTRY.register("chiseled_devil_fingers", () -> new ChiseledDevilFingersBlock());
	public static final RegistryObject<Block> POLISHED_DEVIL_FINGERS = REGISTRY.register("polished_devil_fingers", () -> new PolishedDevilFingersBlock());
	/**
	 * Shaped variants are grouped by source form: the three bricks entries, then the three tiles
	 * entries, then the three polished ones. Each ID appends _stairs, _slab or _wall to its source
	 * ID, so devil_fingers_bricks plus _wall gives devil_fingers_bricks_wall.
	 */
	public static final RegistryObject<Block> DEVIL_FINGERS_BRICKS_STAIRS = REGISTRY.register("devil_fingers_bricks_stairs", () -> new DevilFingersBricksStairsBlock());
	public static final RegistryObject<Block> DEVIL_FINGERS_BRICKS_SLAB = REGISTRY.register("devil_fingers_bricks_slab", () -> new DevilFingersBricksSlabBlock());
	public static final RegistryObject<Block> DEVIL_FINGERS_BRICKS_WALL = REGISTRY.register("devil_fingers_bricks_wall", () -> new DevilFingersBricksWallBlock());
	public static final RegistryObject<Block> DEVIL_FINGERS_TILES_STAIRS = REGISTRY.register("devil_fingers_tiles_stairs", () -> new DevilFingersTilesStairsBlock());
	public static final RegistryObject<Block> DEVIL_FINGERS_TILES_SLAB = REGISTRY.register("devil_fingers_tiles_slab", () -> new DevilFingersTilesSlabBlock());
	public static final RegistryObject<Block> DEVIL_FINGERS_TILES_WALL = REGISTRY.register("devil_fingers_tiles_wall", () -> new DevilFingersTilesWallBlock());
	public static final RegistryObject<Block> POLISHED_DEVIL_FINGERS_STAIRS = REGISTRY.register("polished_devil_fingers_stairs", () -> new PolishedDevilFingersStairsBlock());
	public static final RegistryObject<Block> POLISHED_DEVIL_FINGERS_SLAB = REGISTRY.register("polished_devil_fingers_slab", () -> new PolishedDevilFingersSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEVIL_FINGERS_WALL = REGISTRY.register("polished_devil_fingers_wall", () -> new PolishedDevilFingersWallBlock());
	/**
	 * Only the base and block forms of arachnopeziza are queued here. Its smooth, polished, brick
	 * and tiles forms come later, after the truffle and tinder entries, and being in the same
	 * register that placement only changes when their suppliers run.
	 */
	public static final RegistryObject<Block> ARACHNOPEZIZA = REGISTRY.register("arachnopeziza", () -> new ArachnopezizaBlock());
	public static final RegistryObject<Block> ARACHNOPEZIZA_BLOCK = REGISTRY.register("arachnopeziza_block", () -> new ArachnopezizaBlockBlock());
	/**
	 * Calvatia has a block entry but no base entry, so mushroom_picker:calvatia_block is queued
	 * while mushroom_picker:calvatia is not.
	 */
	public static final RegistryObject<Block> CALVATIA_BLOCK = REGISTRY.register("calvatia_block", () -> new CalvatiaBlockBlock());
	/**
	 * Forge calls this supplier during registration, and from then on the handle returns that
	 * registered instance. Identity checks such as a block state's is(IMPERATOR.get()) compare
	 * against that one object, not against any other ImperatorBlock someone might construct.
	 */
	public static final RegistryObject<Block> IMPERATOR = REGISTRY.register("imperator", () -> new ImperatorBlock());
	public static final RegistryObject<Block> IMPERATORS_WOOD = REGISTRY.register("imperators_wood", () -> new ImperatorsWoodBlock());
	public static final RegistryObject<Block> IMPERATORS_LOG = REGISTRY.register("imperators_log", () -> new ImperatorsLogBlock());
	public static final RegistryObject<Block> IMPERATORS_PLANKS = REGISTRY.register("imperators_planks", () -> new ImperatorsPlanksBlock());
	public static final RegistryObject<Block> IMPERATORS_STAIRS = REGISTRY.register("imperators_stairs", () -> new ImperatorsStairsBlock());
	public static final RegistryObject<Block> IMPERATORS_SLAB = REGISTRY.register("imperators_slab", () -> new ImperatorsSlabBlock());
	public static final RegistryObject<Block> IMPERATORS_FENCE = REGISTRY.register("imperators_fence", () -> new ImperatorsFenceBlock());
	public static final RegistryObject<Block> IMPERATORS_FENCE_GATE = REGISTRY.register("imperators_fence_gate", () -> new ImperatorsFenceGateBlock());
	public static final RegistryObject<Block> IMPERATORS_PRESSURE_PLATE = REGISTRY.register("imperators_pressure_plate", () -> new ImperatorsPressurePlateBlock());
	public static final RegistryObject<Block> IMPERATORS_BUTTON = REGISTRY.register("imperators_button", () -> new ImperatorsButtonBlock());
	public static final RegistryObject<Block> IMPERATORS_HAT = REGISTRY.register("imperators_hat", () -> new ImperatorsHatBlock());
	public static final RegistryObject<Block> IMPERATORS_DOOR = REGISTRY.register("imperators_door", () -> new ImperatorsDoorBlock());
	public static final RegistryObject<Block> IMPERATORS_TRAPDOOR = REGISTRY.register("imperators_trapdoor", () -> new ImperatorsTrapdoorBlock());
	/**
	 * The llenega set uses llenega for the base and llenegas_ for all twelve derived entries, in
	 * the same order as the pumkinshroom set.
	 */
	public static final RegistryObject<Block> LLENEGA = REGISTRY.register("llenega", () -> new LlenegaBlock());
	public static final RegistryObject<Block> LLENEGAS_WOOD = REGISTRY.register("llenegas_wood", () -> new LlenegasWoodBlock());
	public static final RegistryObject<Block> LLENEGAS_LOG = REGISTRY.register("llenegas_log", () -> new LlenegasLogBlock());
	public static final RegistryObject<Block> LLENEGAS_PLANKS = REGISTRY.register("llenegas_planks", () -> new LlenegasPlanksBlock());
	public static final RegistryObject<Block> LLENEGAS_STAIRS = REGISTRY.register("llenegas_stairs", () -> new LlenegasStairsBlock());
	public static final RegistryObject<Block> LLENEGAS_SLAB = REGISTRY.register("llenegas_slab", () -> new LlenegasSlabBlock());
	public static final RegistryObject<Block> LLENEGAS_FENCE = REGISTRY.register("llenegas_fence", () -> new LlenegasFenceBlock());
	public static final RegistryObject<Block> LLENEGAS_FENCE_GATE = REGISTRY.register("llenegas_fence_gate", () -> new LlenegasFenceGateBlock());
	public static final RegistryObject<Block> LLENEGAS_PRESSURE_PLATE = REGISTRY.register("llenegas_pressure_plate", () -> new LlenegasPressurePlateBlock());
	public static final RegistryObject<Block> LLENEGAS_BUTTON = REGISTRY.register("llenegas_button", () -> new LlenegasButtonBlock());
	public static final RegistryObject<Block> LLENEGAS_HAT = REGISTRY.register("llenegas_hat", () -> new LlenegasHatBlock());
	public static final RegistryObject<Block> LLENEGAS_DOOR = REGISTRY.register("llenegas_door", () -> new LlenegasDoorBlock());
	public static final RegistryObject<Block> LLENEGAS_TRAPDOOR = REGISTRY.register("llenegas_trapdoor", () -> new LlenegasTrapdoorBlock());
	/**
	 * The kill people set names its base kill_people_shroom but drops both "shroom" and any plural
	 * s from the derived IDs. So the wood is kill_people_wood, not kill_people_shrooms_wood.
	 */
	public static final RegistryObject<Block> KILL_PEOPLE_SHROOM = REGISTRY.register("kill_people_shroom", () -> new KillPeopleShroomBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_WOOD = REGISTRY.register("kill_people_wood", () -> new KillPeopleWoodBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_LOG = REGISTRY.register("kill_people_log", () -> new KillPeopleLogBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_PLANKS = REGISTRY.register("kill_people_planks", () -> new KillPeoplePlanksBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_STAIRS = REGISTRY.register("kill_people_stairs", () -> new KillPeopleStairsBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_SLAB = REGISTRY.register("kill_people_slab", () -> new KillPeopleSlabBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_FENCE = REGISTRY.register("kill_people_fence", () -> new KillPeopleFenceBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_FENCE_GATE = REGISTRY.register("kill_people_fence_gate", () -> new KillPeopleFenceGateBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_PRESSURE_PLATE = REGISTRY.register("kill_people_pressure_plate", () -> new KillPeoplePressurePlateBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_BUTTON = REGISTRY.register("kill_people_button", () -> new KillPeopleButtonBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_HAT = REGISTRY.register("kill_people_hat", () -> new KillPeopleHatBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_DOOR = REGISTRY.register("kill_people_door", () -> new KillPeopleDoorBlock());
	public static final RegistryObject<Block> KILL_PEOPLE_TRAPDOOR = REGISTRY.register("kill_people_trapdoor", () -> new KillPeopleTrapdoorBlock());
	/**
	 * Morchella queues its base and morchellas_block here, the block using a plural stem the base
	 * lacks. Its smooth, polished, bricks and tiles forms are queued near the end of the class.
	 */
	public static final RegistryObject<Block> MORCHELLA = REGISTRY.register("morchella", () -> new MorchellaBlock());
	public static final RegistryObject<Block> MORCHELLAS_BLOCK = REGISTRY.register("morchellas_block", () -> new MorchellasBlockBlock());
	/**
	 * The glow shroom set uses glow_shroom for the base and glow_shrooms_ for derived IDs,
	 * following the thirteen-entry layout.
	 */
	public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", () -> new GlowShroomBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_WOOD = REGISTRY.register("glow_shrooms_wood", () -> new GlowShroomsWoodBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_LOG = REGISTRY.register("glow_shrooms_log", () -> new GlowShroomsLogBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_PLANKS = REGISTRY.register("glow_shrooms_planks", () -> new GlowShroomsPlanksBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_STAIRS = REGISTRY.register("glow_shrooms_stairs", () -> new GlowShroomsStairsBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_SLAB = REGISTRY.register("glow_shrooms_slab", () -> new GlowShroomsSlabBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_FENCE = REGISTRY.register("glow_shrooms_fence", () -> new GlowShroomsFenceBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_FENCE_GATE = REGISTRY.register("glow_shrooms_fence_gate", () -> new GlowShroomsFenceGateBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_PRESSURE_PLATE = REGISTRY.register("glow_shrooms_pressure_plate", () -> new GlowShroomsPressurePlateBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_BUTTON = REGISTRY.register("glow_shrooms_button", () -> new GlowShroomsButtonBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_HAT = REGISTRY.register("glow_shrooms_hat", () -> new GlowShroomsHatBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_DOOR = REGISTRY.register("glow_shrooms_door", () -> new GlowShroomsDoorBlock());
	public static final RegistryObject<Block> GLOW_SHROOMS_TRAPDOOR = REGISTRY.register("glow_shrooms_trapdoor", () -> new GlowShroomsTrapdoorBlock());
	/**
	 * Wolf fart has three entries: base, block and gunpowder. It has no wood or shaped variants.
	 */
	public static final RegistryObject<Block> WOLF_FART = REGISTRY.register("wolf_fart", () -> new WolfFartBlock());
	public static final RegistryObject<Block> WOLF_FART_BLOCK = REGISTRY.register("wolf_fart_block", () -> new WolfFartBlockBlock());
	/**
	 * Gunpowder here is registered as a block, not an item. This register creates blocks only, and
	 * a block with no item registered under its ID has no inventory form.
	 */
	public static final RegistryObject<Block> WOLF_FART_GUNPOWDER = REGISTRY.register("wolf_fart_gunpowder", () -> new WolfFartGunpowderBlock());
	/**
	 * The bloody tooth set uses bloody_tooth for the base and bloody_tooths_ for its derived IDs.
	 */
	public static final RegistryObject<Block> BLOODY_TOOTH = REGISTRY.register("bloody_tooth", () -> new BloodyToothBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_WOOD = REGISTRY.register("bloody_tooths_wood", () -> new BloodyToothsWoodBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_LOG = REGISTRY.register("bloody_tooths_log", () -> new BloodyToothsLogBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_PLANKS = REGISTRY.register("bloody_tooths_planks", () -> new BloodyToothsPlanksBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_STAIRS = REGISTRY.register("bloody_tooths_stairs", () -> new BloodyToothsStairsBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_SLAB = REGISTRY.register("bloody_tooths_slab", () -> new BloodyToothsSlabBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_FENCE = REGISTRY.register("bloody_tooths_fence", () -> new BloodyToothsFenceBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_FENCE_GATE = REGISTRY.register("bloody_tooths_fence_gate", () -> new BloodyToothsFenceGateBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_PRESSURE_PLATE = REGISTRY.register("bloody_tooths_pressure_plate", () -> new BloodyToothsPressurePlateBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_BUTTON = REGISTRY.register("bloody_tooths_button", () -> new BloodyToothsButtonBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_HAT = REGISTRY.register("bloody_tooths_hat", () -> new BloodyToothsHatBlock());
	/**
	 * bloody_block has no tooth in its ID or class name and sits between the hat and the door. It
	 * is still part of this group only by position; the register does not link it to the other
	 * bloody_tooths_ entries.
	 */
	public static final RegistryObject<Block> BLOODY_BLOCK = REGISTRY.register("bloody_block", () -> new BloodyBlockBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_DOOR = REGISTRY.register("bloody_tooths_door", () -> new BloodyToothsDoorBlock());
	public static final RegistryObject<Block> BLOODY_TOOTHS_TRAPDOOR = REGISTRY.register("bloody_tooths_trapdoor", () -> new BloodyToothsTrapdoorBlock());
	/**
	 * The ink shroom set uses ink_shroom for the base and ink_shrooms_ for derived IDs.
	 */
	public static final RegistryObject<Block> INK_SHROOM = REGISTRY.register("ink_shroom", () -> new InkShroomBlock());
	public static final RegistryObject<Block> INK_SHROOMS_WOOD = REGISTRY.register("ink_shrooms_wood", () -> new InkShroomsWoodBlock());
	public static final RegistryObject<Block> INK_SHROOMS_LOG = REGISTRY.register("ink_shrooms_log", () -> new InkShroomsLogBlock());
	public static final RegistryObject<Block> INK_SHROOMS_PLANKS = REGISTRY.register("ink_shrooms_planks", () -> new InkShroomsPlanksBlock());
	public static final RegistryObject<Block> INK_SHROOMS_STAIRS = REGISTRY.register("ink_shrooms_stairs", () -> new InkShroomsStairsBlock());
	public static final RegistryObject<Block> INK_SHROOMS_SLAB = REGISTRY.register("ink_shrooms_slab", () -> new InkShroomsSlabBlock());
	public static final RegistryObject<Block> INK_SHROOMS_FENCE = REGISTRY.register("ink_shrooms_fence", () -> new InkShroomsFenceBlock());
	public static final RegistryObject<Block> INK_SHROOMS_FENCE_GATE = REGISTRY.register("ink_shrooms_fence_gate", () -> new InkShroomsFenceGateBlock());
	public static final RegistryObject<Block> INK_SHROOMS_PRESSURE_PLATE = REGISTRY.register("ink_shrooms_pressure_plate", () -> new InkShroomsPressurePlateBlock());
	public static final RegistryObject<Block> INK_SHROOMS_BUTTON = REGISTRY.register("ink_shrooms_button", () -> new InkShroomsButtonBlock());
	public static final RegistryObject<Block> INK_SHROOMS_HAT = REGISTRY.register("ink_shrooms_hat", () -> new InkShroomsHatBlock());
	/**
	 * A second hat for the ink shroom set, registered as its own block with its own ID and class
	 * rather than as a property of ink_shrooms_hat. Turning one into the other in the world means
	 * placing a different block, not changing a block-state value.
	 */
	public static final RegistryObject<Block> INKED_INK_SHROOM_HAT = REGISTRY.register("inked_ink_shroom_hat", () -> new InkedInkShroomHatBlock());
	public static final RegistryObject<Block> INK_SHROOMS_DOOR = REGISTRY.register("ink_shrooms_door", () -> new InkShroomsDoorBlock());
	public static final RegistryObject<Block> INK_SHROOMS_TRAPDOOR = REGISTRY.register("ink_shrooms_trapdoor", () -> new InkShroomsTrapdoorBlock());
	/**
	 * The death trumpet set completes the thirteen-entry layout with death_trumpet as the base and
	 * death_trumpets_ as the stem.
	 */
	public static final RegistryObject<Block> DEATH_TRUMPET = REGISTRY.register("death_trumpet", () -> new DeathTrumpetBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_WOOD = REGISTRY.register("death_trumpets_wood", () -> new DeathTrumpetsWoodBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_LOG = REGISTRY.register("death_trumpets_log", () -> new DeathTrumpetsLogBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_PLANKS = REGISTRY.register("death_trumpets_planks", () -> new DeathTrumpetsPlanksBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_STAIRS = REGISTRY.register("death_trumpets_stairs", () -> new DeathTrumpetsStairsBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_SLAB = REGISTRY.register("death_trumpets_slab", () -> new DeathTrumpetsSlabBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_FENCE = REGISTRY.register("death_trumpets_fence", () -> new DeathTrumpetsFenceBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_FENCE_GATE = REGISTRY.register("death_trumpets_fence_gate", () -> new DeathTrumpetsFenceGateBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_PRESSURE_PLATE = REGISTRY.register("death_trumpets_pressure_plate", () -> new DeathTrumpetsPressurePlateBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_BUTTON = REGISTRY.register("death_trumpets_button", () -> new DeathTrumpetsButtonBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_HAT = REGISTRY.register("death_trumpets_hat", () -> new DeathTrumpetsHatBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_DOOR = REGISTRY.register("death_trumpets_door", () -> new DeathTrumpetsDoorBlock());
	public static final RegistryObject<Block> DEATH_TRUMPETS_TRAPDOOR = REGISTRY.register("death_trumpets_trapdoor", () -> new DeathTrumpetsTrapdoorBlock());
	/**
	 * The truffle group has no base truffle ID. It queues truffled_roots, truffle_block and
	 * polished_truffle_block, and the polished form gets no stairs, slab or wall here.
	 */
	public static final RegistryObject<Block> TRUFFLED_ROOTS = REGISTRY.register("truffled_roots", () -> new TruffledRootsBlock());
	public static final RegistryObject<Block> TRUFFLE_BLOCK = REGISTRY.register("truffle_block", () -> new TruffleBlockBlock());
	public static final RegistryObject<Block> POLISHED_TRUFFLE_BLOCK = REGISTRY.register("polished_truffle_block", () -> new PolishedTruffleBlockBlock());
	/**
	 * Tinder shroom appears only as tinder_shroom_block, with no base or shaped variants in this
	 * register.
	 */
	public static final RegistryObject<Block> TINDER_SHROOM_BLOCK = REGISTRY.register("tinder_shroom_block", () -> new TinderShroomBlockBlock());
	/**
	 * The remaining arachnopeziza forms start here, all queued before any of their shaped
	 * variants: smooth, polished, brick and tiles. Stairs, slab and wall follow for each of the
	 * four, in that same source order.
	 */
	public static final RegistryObject<Block> SMOOTH_ARACHNOPEZIZA = REGISTRY.register("smooth_arachnopeziza", () -> new SmoothArachnopezizaBlock());
	public static final RegistryObject<Block> POLISHED_ARACHNOPEZIZA = REGISTRY.register("polished_arachnopeziza", () -> new PolishedArachnopezizaBlock());
	/**
	 * The brick entry uses the singular arachnopeziza_brick, its stairs and slab use
	 * arachnopeziza_bricks_, and its wall uses arachnopeziza_brick_wall. Each of these three
	 * spellings must be matched exactly when looking the blocks up by name.
	 */
	public static final RegistryObject<Block> ARACHNOPEZIZA_BRICK = REGISTRY.register("arachnopeziza_brick", () -> new ArachnopezizaBrickBlock());
	public static final RegistryObject<Block> ARACHNOPEZIZA_TILES = REGISTRY.register("arachnopeziza_tiles", () -> new ArachnopezizaTilesBlock());
	/**
	 * Each source form gets stairs, slab, then wall. smooth_arachnopeziza plus _stairs gives
	 * smooth_arachnopeziza_stairs, and the same suffixes build the polished, bricks and tiles
	 * variants that follow.
	 */
	public static final RegistryObject<Block> SMOOTH_ARACHNOPEZIZA_STAIRS = REGISTRY.register("smooth_arachnopeziza_stairs", () -> new SmoothArachnopezizaStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ARACHNOPEZIZA_SLAB = REGISTRY.register("smooth_arachnopeziza_slab", () -> new SmoothArachnopezizaSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ARACHNOPEZIZA_WALL = REGISTRY.register("smooth_arachnopeziza_wall", () -> new SmoothArachnopezizaWallBlock());
	public static final RegistryObject<Block> POLISHED_ARACHNOPEZIZA_STAIRS = REGISTRY.register("polished_arachnopeziza_stairs", () -> new PolishedArachnopezizaStairsBlock());
	public static final RegistryObject<Block> POLISHED_ARACHNOPEZIZA_SLAB = REGISTRY.register("polished_arachnopeziza_slab", () -> new PolishedArachnopezizaSlabBlock());
	public static final RegistryObject<Block> POLISHED_ARACHNOPEZIZA_WALL = REGISTRY.register("polished_arachnopeziza_wall", () -> new PolishedArachnopezizaWallBlock());
	public static final RegistryObject<Block> ARACHNOPEZIZA_BRICKS_STAIRS = REGISTRY.register("arachnopeziza_bricks_stairs", () -> new ArachnopezizaBricksStairsBlock());
	public static final RegistryObject<Block> ARACHNOPEZIZA_BRICKS_SLAB = REGISTRY.register("arachnopeziza_bricks_slab", () -> new ArachnopezizaBricksSlabBlock());
	public static final RegistryObject<Block> ARACHNOPEZIZA_BRICK_WALL = REGISTRY.register("arachnopeziza_brick_wall", () -> new ArachnopezizaBrickWallBlock());
	public static final RegistryObject<Block> ARACHNOPEZIZA_TILES_STAIRS = REGISTRY.register("arachnopeziza_tiles_stairs", () -> new ArachnopezizaTilesStairsBlock());
	public static final RegistryObject<Block> ARACHNOPEZIZA_TILES_SLAB = REGISTRY.register("arachnopeziza_tiles_slab", () -> new ArachnopezizaTilesSlabBlock());
	public static final RegistryObject<Block> ARACHNOPEZIZA_TILES_WALL = REGISTRY.register("arachnopeziza_tiles_wall", () -> new ArachnopezizaTilesWallBlock());
	/**
	 * The morchella shaped variants are grouped per source, each form followed directly by its own
	 * stairs, slab and wall. The arachnopeziza and devil fingers families instead queue all source
	 * forms first.
	 */
	public static final RegistryObject<Block> SMOOTH_MORCHELLA = REGISTRY.register("smooth_morchella", () -> new SmoothMorchellaBlock());
	public static final RegistryObject<Block> SMOOTH_MORCHELLA_STAIRS = REGISTRY.register("smooth_morchella_stairs", () -> new SmoothMorchellaStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MORCHELLA_SLAB = REGISTRY.register("smooth_morchella_slab", () -> new SmoothMorchellaSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MORCHELLA_WALL = REGISTRY.register("smooth_morchella_wall", () -> new SmoothMorchellaWallBlock());
	/**
	 * The polished morchella block and its three shapes share the polished_morchella stem, so each
	 * variant ID is the source ID plus one suffix.
	 */
	public static final RegistryObject<Block> POLISHED_MORCHELLA = REGISTRY.register("polished_morchella", () -> new PolishedMorchellaBlock());
	public static final RegistryObject<Block> POLISHED_MORCHELLA_STAIRS = REGISTRY.register("polished_morchella_stairs", () -> new PolishedMorchellaStairsBlock());
	public static final RegistryObject<Block> POLISHED_MORCHELLA_SLAB = REGISTRY.register("polished_morchella_slab", () -> new PolishedMorchellaSlabBlock());
	public static final RegistryObject<Block> POLISHED_MORCHELLA_WALL = REGISTRY.register("polished_morchella_wall", () -> new PolishedMorchellaWallBlock());
	/**
	 * Morchella bricks keep the plural bricks in all four IDs, so the wall is
	 * morchella_bricks_wall, unlike the arachnopeziza brick wall.
	 */
	public static final RegistryObject<Block> MORCHELLA_BRICKS = REGISTRY.register("morchella_bricks", () -> new MorchellaBricksBlock());
	public static final RegistryObject<Block> MORCHELLA_BRICKS_STAIRS = REGISTRY.register("morchella_bricks_stairs", () -> new MorchellaBricksStairsBlock());
	public static final RegistryObject<Block> MORCHELLA_BRICKS_SLAB = REGISTRY.register("morchella_bricks_slab", () -> new MorchellaBricksSlabBlock());
	public static final RegistryObject<Block> MORCHELLA_BRICKS_WALL = REGISTRY.register("morchella_bricks_wall", () -> new MorchellaBricksWallBlock());
	/**
	 * The tiles block and its stairs, slab and wall complete the morchella family; no chiseled
	 * form is queued for it.
	 */
	public static final RegistryObject<Block> MORCHELLA_TILES = REGISTRY.register("morchella_tiles", () -> new MorchellaTilesBlock());
	public static final RegistryObject<Block> MORCHELLA_TILES_STAIRS = REGISTRY.register("morchella_tiles_stairs", () -> new MorchellaTilesStairsBlock());
	public static final RegistryObject<Block> MORCHELLA_TILES_SLAB = REGISTRY.register("morchella_tiles_slab", () -> new MorchellaTilesSlabBlock());
	public static final RegistryObject<Block> MORCHELLA_TILES_WALL = REGISTRY.register("morchella_tiles_wall", () -> new MorchellaTilesWallBlock());
	/**
	 * Mico disco appears only as mico_disco_block. New blocks are added as further fields of the
	 * same form: a unique lowercase ID, a supplier for the block class, and the handle kept for
	 * later lookups.
	 */
	public static final RegistryObject<Block> MICO_DISCO_BLOCK = REGISTRY.register("mico_disco_block", () -> new MicoDiscoBlockBlock());
}
