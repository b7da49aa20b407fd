/*
 * Registers the mod's single sound event, mushroom_picker:fart, through a Forge deferred register,
 * which creates the SoundEvent only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mushroompicker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomPickerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mushroom_picker");
	/**
	 * The supplier runs at registration time, so FART.get() only works after registration has
	 * fired.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("mushroom_picker", "fart")));
}
