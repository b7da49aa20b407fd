/*
 * Declares the mod's painting variants in a Forge DeferredRegister under the mushroom_picker
 * namespace, with one RegistryObject per variant. Each supplier builds its PaintingVariant only
 * when Forge processes REGISTRY, so the static fields are handles that resolve after registration
 * rather than ready objects.
 */
package net.mcreator.mushroompicker.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomPickerModPaintings {
	/**
	 * The registry names below join this namespace, so the first entry becomes
	 * mushroom_picker:ceps.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mushroom_picker");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 64 by 64 is a 4 by 4
	 * block painting; every size here is a multiple of 16.
	 */
	public static final RegistryObject<PaintingVariant> CEPS = REGISTRY.register("ceps", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> COMENILLA = REGISTRY.register("comenilla", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> OUS_DE_REIG = REGISTRY.register("ous_de_reig", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GUIA = REGISTRY.register("guia", () -> new PaintingVariant(48, 48));

	public static final RegistryObject<PaintingVariant> ROVELLON = REGISTRY.register("rovellon", () -> new PaintingVariant(32, 16));

	public static final RegistryObject<PaintingVariant> TROMPETAS_DE_LA_MUERTE = REGISTRY.register("trompetas_de_la_muerte", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SETAS_DE_CHOPO = REGISTRY.register("setas_de_chopo", () -> new PaintingVariant(32, 32));
	/**
	 * At 96 by 96 this is the largest variant, 6 by 6 blocks.
	 */
	public static final RegistryObject<PaintingVariant> TRUFAS = REGISTRY.register("trufas", () -> new PaintingVariant(96, 96));


}
