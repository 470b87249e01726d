/*
 * A plain item type whose only properties are the stack value 64 and common rarity.
 */
package net.mcreator.greatsoup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrandpaTulipItem extends Item {
	public GrandpaTulipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
