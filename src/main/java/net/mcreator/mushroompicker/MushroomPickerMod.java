/*
 * Mod entry point: its constructor gets the mod event bus and passes it to six init registries
 * (sounds, blocks, items, entities, tabs, paintings).
 */
package net.mcreator.mushroompicker;

import net.mcreator.mushroompicker.init.MushroomPickerModBlocks;
import net.mcreator.mushroompicker.init.MushroomPickerModEntities;
import net.mcreator.mushroompicker.init.MushroomPickerModItems;
import net.mcreator.mushroompicker.init.MushroomPickerModPaintings;
import net.mcreator.mushroompicker.init.MushroomPickerModSounds;
import net.mcreator.mushroompicker.init.MushroomPickerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the same namespace the example counts registry keys by.
 */
@Mod("mushroom_picker")
public class MushroomPickerMod {
	public MushroomPickerMod() {
		// FMLJavaModLoadingContext.get() returns the context of the mod being loaded, so this must
		// run during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushroomPickerModSounds.REGISTRY.register(bus);
		MushroomPickerModBlocks.REGISTRY.register(bus);
		MushroomPickerModItems.REGISTRY.register(bus);
		MushroomPickerModEntities.REGISTRY.register(bus);
		MushroomPickerModTabs.REGISTRY.register(bus);
		MushroomPickerModPaintings.REGISTRY.register(bus);
	}
}
