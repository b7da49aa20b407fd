// Stand-in for Forge's ForgeRegistries: the game's registries the mod fills. The sound
// registry also holds the game's own sounds that the redstone procedure and the armor play.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");

	static {
		ResourceLocation azaleaPlace = new ResourceLocation("block.azalea.place");
		SOUND_EVENTS.register(azaleaPlace, SoundEvent.m_262824_(azaleaPlace));
		ResourceLocation armorEquip = new ResourceLocation("item.armor.equip_generic");
		SOUND_EVENTS.register(armorEquip, SoundEvent.m_262824_(armorEquip));
	}
}
