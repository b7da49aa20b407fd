// Stand-in for Forge's RegisterEvent: fired once for each registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * Returns the value made, or null for another registry, while Forge's returns nothing.
	 */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (!key.equals(getRegistryKey()))
			return null;
		T made = value.get();
		((ForgeRegistry<T>) registry).register(name, made);
		return made;
	}
}
