/*
 * Defines a plain item with no behaviour of its own, from 64 and Rarity.COMMON.
 */
package net.mcreator.greatsoup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinItem extends Item {
	public RubinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
