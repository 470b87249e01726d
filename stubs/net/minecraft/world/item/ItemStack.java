// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
}
