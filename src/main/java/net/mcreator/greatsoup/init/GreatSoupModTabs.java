/*
 * Defines the mod's single creative mode tab in a deferred register typed for CreativeModeTab
 * under the great_soup namespace. The builder chain receives a Component made from the string
 * item_group.great_soup.soup, a lambda producing a ZOUP stack, and a lambda that adds entries
 * through tabData; m_257652_ then produces the tab. The entry lambda reads handles from
 * GreatSoupModBlocks and GreatSoupModItems, so it can only run once both registers are filled.
 */
package net.mcreator.greatsoup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GreatSoupModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "great_soup");
	public static final RegistryObject<CreativeModeTab> SOUP = REGISTRY.register("soup",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.great_soup.soup")).m_257737_(() -> new ItemStack(GreatSoupModItems.ZOUP.get())).m_257501_((parameters, tabData) -> {
				// The ten blocks come first, each passed as m_5456_() of the block rather than the
				// block itself, followed by all 34 plain items from GreatSoupModItems, each added
				// exactly once; the calls run top to bottom, so moving a line moves that entry
				// relative to the others.
				tabData.m_246326_(GreatSoupModBlocks.NOOB_GRASS.get().m_5456_());
				tabData.m_246326_(GreatSoupModBlocks.NOOB_DIRT.get().m_5456_());
				tabData.m_246326_(GreatSoupModBlocks.NOOB_SAND.get().m_5456_());
				tabData.m_246326_(GreatSoupModBlocks.NOOB_LOG.get().m_5456_());
				tabData.m_246326_(GreatSoupModBlocks.NOOB_LEAVES.get().m_5456_());
				tabData.m_246326_(GreatSoupModBlocks.NOOB_PLANK.get().m_5456_());
				tabData.m_246326_(GreatSoupModBlocks.GLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(GreatSoupModBlocks.PARADOX_ROCK.get().m_5456_());
				tabData.m_246326_(GreatSoupModBlocks.NOOB_SAPLING.get().m_5456_());
				tabData.m_246326_(GreatSoupModBlocks.NOOB_TULIP.get().m_5456_());
				// From here on items are passed directly, since the handles already hold Item
				// values.
				tabData.m_246326_(GreatSoupModItems.NOOB_APPLE.get());
				tabData.m_246326_(GreatSoupModItems.RUBIN.get());
				tabData.m_246326_(GreatSoupModItems.GLUE.get());
				tabData.m_246326_(GreatSoupModItems.DIGESTED_GLUE.get());
				tabData.m_246326_(GreatSoupModItems.VOID_SOUL.get());
				tabData.m_246326_(GreatSoupModItems.HOT_SOUP_SPLASH.get());
				tabData.m_246326_(GreatSoupModItems.ZOUP.get());
				tabData.m_246326_(GreatSoupModItems.NETHER_BOWL.get());
				tabData.m_246326_(GreatSoupModItems.KNOWLEDGE_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.PLANT_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.FLOWER_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.MOSS_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.SEA_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.CORAL_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.FRUIT_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.HOT_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.CHICKEN_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.PAPER_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.FISHERMAN_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.GEM_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.GLUE_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.NOOB_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.LAVA_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.VOID_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.END_BOWL.get());
				tabData.m_246326_(GreatSoupModItems.EYE_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.GRANDPA_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.SOUP_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.HARD_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.ACTIVE_HARD_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.EASY_SOUP.get());
				tabData.m_246326_(GreatSoupModItems.GRANDPA_TULIP.get());
				// The two spawn eggs close the list; an item newly registered in GreatSoupModItems
				// does not show up here unless a line is added.
				tabData.m_246326_(GreatSoupModItems.VOID_SPAWN_SPAWN_EGG.get());
				tabData.m_246326_(GreatSoupModItems.GRANDPA_SPAWN_EGG.get());
			}).m_257652_());
}
