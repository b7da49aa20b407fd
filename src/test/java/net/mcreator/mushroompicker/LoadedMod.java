package net.mcreator.mushroompicker;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod once through the stand-in loader, as the game loads it once, and looks up its entries. */
public final class LoadedMod {
	private static FMLModContainer container;

	public static synchronized FMLModContainer get() throws Exception {
		if (container == null)
			container = FMLModContainer.load(MushroomPickerMod.class);
		return container;
	}

	public static <T> T value(ForgeRegistry<T> registry, String path) throws Exception {
		get();
		return registry.getValue(new ResourceLocation("mushroom_picker", path));
	}
}
