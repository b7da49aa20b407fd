/*
 * Builds the four armour pieces on one abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, while each nested subclass only fixes its ArmorItem.Type and passes fresh
 * Item.Properties. Every piece gets its own material instance with identical values, and arrays
 * indexed by the type pick the per-piece numbers. The repair ingredient and the equip sound are
 * fetched from the registries on each call instead of being stored.
 */
package net.mcreator.mushroompicker.item;

import net.mcreator.mushroompicker.init.MushroomPickerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MicoArmorItem extends ArmorItem {
	public MicoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so both arrays must follow ArmorItem.Type's
				// declaration order; for a chestplate, ordinal 1, this gives 16 * 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call, so MICO_INGOT must already be registered when repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(MushroomPickerModItems.MICO_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mico_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MicoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MicoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MicoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MicoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
