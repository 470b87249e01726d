// Stand-in, not the game.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraftforge.common.BasicItemListing;

public record WandererTradesEvent(List<BasicItemListing> getGenericTrades, List<BasicItemListing> getRareTrades) {}
