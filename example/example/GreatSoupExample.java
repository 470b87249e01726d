package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.greatsoup.init.GreatSoupModBlocks;
import net.mcreator.greatsoup.init.GreatSoupModEntities;
import net.mcreator.greatsoup.init.GreatSoupModItems;
import net.mcreator.greatsoup.init.GreatSoupModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** Does the game's part: loads great_soup as a client with its own server, then prints what it registered. */
public class GreatSoupExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		print("blocks", GreatSoupModBlocks.REGISTRY);
		print("items", GreatSoupModItems.REGISTRY);
		print("entity types", GreatSoupModEntities.REGISTRY);
		print("tabs", GreatSoupModTabs.REGISTRY);
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		GreatSoupModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		CreativeModeTab tab = GreatSoupModTabs.SOUP.get();
		System.out.println("tab " + GreatSoupModTabs.SOUP.getId() + ": title key " + tab.m_40786_().text() + ", icon " + itemIds.get(tab.m_40787_().m_41720_()));
		int n = 0;
		for (ItemStack entry : tab.m_260957_())
			System.out.println("  " + ++n + ". " + itemIds.get(entry.m_41720_()));
		System.out.println("wandering trader offers:");
		for (BasicItemListing offer : server.genericTrades)
			System.out.println("  " + offer.price.m_41613_() + " emeralds -> " + itemIds.get(offer.forSale.m_41720_()) + ", " + offer.maxTrades + " uses, " + offer.xp
					+ " xp, price multiplier " + offer.priceMult);
	}

	private static void print(String what, DeferredRegister<?> register) {
		System.out.println(register.getEntries().size() + " " + what + ":");
		for (RegistryObject<?> entry : register.getEntries())
			System.out.println("  " + entry.getId());
	}
}
