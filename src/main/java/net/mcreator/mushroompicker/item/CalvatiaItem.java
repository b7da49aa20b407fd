/*
 * Defines a plain item of common rarity with no food properties, so it cannot be eaten.
 */
package net.mcreator.mushroompicker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalvatiaItem extends Item {
	public CalvatiaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
