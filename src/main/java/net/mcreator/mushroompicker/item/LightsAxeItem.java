/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers. Its Ingredient method
 * builds a new MICO_INGOT stack on each call, so that item has to be registered before the method
 * is asked.
 */
package net.mcreator.mushroompicker.item;

import net.mcreator.mushroompicker.init.MushroomPickerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsAxeItem extends AxeItem {
	public LightsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// 16f is the only Tier value here that differs from the other Lights tools, which all
			// share 660, 9f and 28.
			public float m_6631_() {
				return 16f;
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
		}, 1f, -2f, new Item.Properties());
	}
}
