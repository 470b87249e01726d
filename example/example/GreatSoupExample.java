/*
 * Runs the mod outside the game and prints what it registered. It loads mods for Dist.CLIENT,
 * builds a MinecraftServer, and maps each item in GreatSoupModItems.REGISTRY to its id. It then
 * prints the size and ids of four registers, the SOUP tab's title, icon and items as ids, and
 * every entry in the server's genericTrades.
 */
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.greatsoup.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

/** Does the game's part: loads great_soup as a client with its own server, then prints what it registered. */
public class GreatSoupExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		// Maps each registered item object back to its id so the tab and trade lines can print
		// ids; an item that is not in this register prints as null.
		Map<Item, Object> ids = new HashMap<>();
		GreatSoupModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		// The four registers are printed in this fixed order, each as a count followed by the list
		// of its entry ids.
		for (DeferredRegister<?> register : new DeferredRegister<?>[] { GreatSoupModBlocks.REGISTRY, GreatSoupModItems.REGISTRY, GreatSoupModEntities.REGISTRY,
				GreatSoupModTabs.REGISTRY })
			System.out.println(register.getEntries().size() + " registered: " + register.getEntries().stream().map(entry -> entry.getId()).toList());
		CreativeModeTab tab = GreatSoupModTabs.SOUP.get();
		System.out.println("tab " + tab.m_40786_().text() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ": "
				+ tab.m_260957_().stream().map(entry -> ids.get(entry.m_41720_())).toList());
		// Each offer line prints the m_41613_ value of the price stack as the emerald count, the
		// item sold as an id, and then its maxTrades, xp and priceMult.
		for (BasicItemListing offer : server.genericTrades)
			System.out.println("wandering trader: " + offer.price().m_41613_() + " emeralds -> " + ids.get(offer.forSale().m_41720_()) + ", " + offer.maxTrades() + " uses, "
					+ offer.xp() + " xp, price multiplier " + offer.priceMult());
	}
}
