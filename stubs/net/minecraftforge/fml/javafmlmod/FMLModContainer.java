// Stand-in for Forge Mod Loader's part: loads one @Mod class as the game would, with
// no game around it. It builds the mod's bus, constructs the mod, registers the mod's
// @Mod.EventBusSubscriber(bus = MOD) classes, fires the registries in Forge's order and posts
// EntityAttributeCreationEvent; buildTab then posts BuildCreativeModeTabContentsEvent for one tab.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	private final IEventBus modBus = new EventBus();

	public static FMLModContainer load(Class<?> modClass) throws Exception {
		FMLModContainer container = new FMLModContainer();
		FMLJavaModLoadingContext.begin(container.modBus);
		modClass.getConstructor().newInstance();
		container.registerSubscribers(modClass);
		// Fires only these six registries, while Forge fires a RegisterEvent for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, new ForgeRegistry<CreativeModeTab>("creative_mode_tab")))
			container.modBus.post(new RegisterEvent(registry));
		container.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		return container;
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.getEntries();
	}

	private void registerSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		Path start = root;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = start.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the FORGE bus are skipped here, while Forge registers them on its
				// game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
	}
}
