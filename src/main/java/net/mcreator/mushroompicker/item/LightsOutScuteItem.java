/*
 * A plain item with no overridden behaviour, built from chained Item.Properties calls given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.mushroompicker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightsOutScuteItem extends Item {
	public LightsOutScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}


}
