/*
 * Adds two offers to the wandering trader's generic trades whenever Forge fires the trade event.
 */
package net.mcreator.greatsoup.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GreatSoupModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, goods, max uses, experience and price multiplier: 5 of
		// Items.f_42616_ buy one noob sapling, up to 10 times, giving 5 experience; the tulip
		// below costs 2.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GreatSoupModBlocks.NOOB_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GreatSoupModBlocks.NOOB_TULIP.get()), 10, 5, 0.05f));
	}
}
