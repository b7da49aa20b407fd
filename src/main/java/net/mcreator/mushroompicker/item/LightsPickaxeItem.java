/*
 * Defines a pickaxe with an anonymous Tier of fixed values and a MICO_INGOT ingredient. Editing
 * this Tier affects only this class, because each Lights tool builds its own.
 */
package net.mcreator.mushroompicker.item;

import net.mcreator.mushroompicker.init.MushroomPickerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsPickaxeItem extends PickaxeItem {
	public LightsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			// Returns 4 here, where the other Lights tools return 3 from this method.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MushroomPickerModItems.MICO_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
