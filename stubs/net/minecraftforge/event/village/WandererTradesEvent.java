// Stand-in, not the game.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	private final List<BasicItemListing> generic, rare;
	public WandererTradesEvent(List<BasicItemListing> generic, List<BasicItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}
	public List<BasicItemListing> getGenericTrades() { return generic; }
	public List<BasicItemListing> getRareTrades() { return rare; }
}
