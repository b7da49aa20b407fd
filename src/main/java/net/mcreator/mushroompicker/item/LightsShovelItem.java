/*
 * Defines a shovel with an anonymous Tier of fixed values and a MICO_INGOT ingredient. Each call
 * to the Ingredient method looks up the registered item again.
 */
package net.mcreator.mushroompicker.item;

import net.mcreator.mushroompicker.init.MushroomPickerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsShovelItem extends ShovelItem {
	public LightsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// 7f here; the axe uses 16f, the sword 8f and the pickaxe 6f.
			public float m_6631_() {
				return 7f;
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
