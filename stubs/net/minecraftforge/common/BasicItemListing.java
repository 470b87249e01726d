// Stand-in, not the game.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/** One trade offer. */
public class BasicItemListing {
	public final ItemStack price, forSale;
	public final int maxTrades, xp;
	public final float priceMult;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
}
