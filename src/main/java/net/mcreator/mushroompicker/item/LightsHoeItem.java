/*
 * Defines a hoe with its own anonymous Tier, built like the other Lights tools. The Ingredient
 * comes from a MICO_INGOT stack fetched through get() on each call.
 */
package net.mcreator.mushroompicker.item;

import net.mcreator.mushroompicker.init.MushroomPickerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsHoeItem extends HoeItem {
	public LightsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// 1f here, against 16f on the axe; the other Tier values match the rest of the set.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MushroomPickerModItems.MICO_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
