/*
 * Registers the mod's items in a deferred item register under the great_soup namespace: plain
 * items built from their own classes, two ForgeSpawnEggItem instances tied to entity types in
 * GreatSoupModEntities, and a BlockItem for each of the ten blocks in GreatSoupModBlocks through
 * the block() helper. GreatSoupModTabs reads these handles to fill the creative tab, and the block
 * items let those blocks exist as item stacks there and in trades. Suppliers run only when the
 * register is processed, and block items call get() on block handles, which works because the
 * platform registers blocks before items.
 */
package net.mcreator.greatsoup.init;

import net.mcreator.greatsoup.item.ActiveHardSoupItem;
import net.mcreator.greatsoup.item.ChickenSoupItem;
import net.mcreator.greatsoup.item.CoralSoupItem;
import net.mcreator.greatsoup.item.DigestedGlueItem;
import net.mcreator.greatsoup.item.EasySoupItem;
import net.mcreator.greatsoup.item.EndBowlItem;
import net.mcreator.greatsoup.item.EyeSoupItem;
import net.mcreator.greatsoup.item.FishermanSoupItem;
import net.mcreator.greatsoup.item.FlowerSoupItem;
import net.mcreator.greatsoup.item.FruitSoupItem;
import net.mcreator.greatsoup.item.GemSoupItem;
import net.mcreator.greatsoup.item.GlueItem;
import net.mcreator.greatsoup.item.GlueSoupItem;
import net.mcreator.greatsoup.item.GrandpaSoupItem;
import net.mcreator.greatsoup.item.GrandpaTulipItem;
import net.mcreator.greatsoup.item.HardSoupItem;
import net.mcreator.greatsoup.item.HotSoupItem;
import net.mcreator.greatsoup.item.HotSoupSplashItem;
import net.mcreator.greatsoup.item.KnowledgeSoupItem;
import net.mcreator.greatsoup.item.LavaSoupItem;
import net.mcreator.greatsoup.item.MossSoupItem;
import net.mcreator.greatsoup.item.NetherBowlItem;
import net.mcreator.greatsoup.item.NoobAppleItem;
import net.mcreator.greatsoup.item.NoobSoupItem;
import net.mcreator.greatsoup.item.PaperSoupItem;
import net.mcreator.greatsoup.item.PlantSoupItem;
import net.mcreator.greatsoup.item.RubinItem;
import net.mcreator.greatsoup.item.SeaSoupItem;
import net.mcreator.greatsoup.item.SoupSoupItem;
import net.mcreator.greatsoup.item.VoidSoulItem;
import net.mcreator.greatsoup.item.VoidSoupItem;
import net.mcreator.greatsoup.item.ZoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatSoupModItems {
	/**
	 * Field order is the order entries are added to the register; it does not set the tab's order,
	 * which GreatSoupModTabs defines separately.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "great_soup");
	public static final RegistryObject<Item> PLANT_SOUP = REGISTRY.register("plant_soup", () -> new PlantSoupItem());
	public static final RegistryObject<Item> SEA_SOUP = REGISTRY.register("sea_soup", () -> new SeaSoupItem());
	public static final RegistryObject<Item> ZOUP = REGISTRY.register("zoup", () -> new ZoupItem());
	public static final RegistryObject<Item> HOT_SOUP = REGISTRY.register("hot_soup", () -> new HotSoupItem());
	public static final RegistryObject<Item> HOT_SOUP_SPLASH = REGISTRY.register("hot_soup_splash", () -> new HotSoupSplashItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> GLUE_SOUP = REGISTRY.register("glue_soup", () -> new GlueSoupItem());
	public static final RegistryObject<Item> DIGESTED_GLUE = REGISTRY.register("digested_glue", () -> new DigestedGlueItem());
	/**
	 * Block items are mixed in with plain items; each call registers an item whose path is derived
	 * from the block's id, here the id of glue_block.
	 */
	public static final RegistryObject<Item> GLUE_BLOCK = block(GreatSoupModBlocks.GLUE_BLOCK);
	public static final RegistryObject<Item> NOOB_DIRT = block(GreatSoupModBlocks.NOOB_DIRT);
	public static final RegistryObject<Item> NOOB_GRASS = block(GreatSoupModBlocks.NOOB_GRASS);
	public static final RegistryObject<Item> NOOB_SAND = block(GreatSoupModBlocks.NOOB_SAND);
	public static final RegistryObject<Item> NOOB_LOG = block(GreatSoupModBlocks.NOOB_LOG);
	public static final RegistryObject<Item> NOOB_PLANK = block(GreatSoupModBlocks.NOOB_PLANK);
	public static final RegistryObject<Item> NOOB_LEAVES = block(GreatSoupModBlocks.NOOB_LEAVES);
	public static final RegistryObject<Item> NOOB_SAPLING = block(GreatSoupModBlocks.NOOB_SAPLING);
	public static final RegistryObject<Item> NOOB_SOUP = REGISTRY.register("noob_soup", () -> new NoobSoupItem());
	public static final RegistryObject<Item> CORAL_SOUP = REGISTRY.register("coral_soup", () -> new CoralSoupItem());
	public static final RegistryObject<Item> KNOWLEDGE_SOUP = REGISTRY.register("knowledge_soup", () -> new KnowledgeSoupItem());
	public static final RegistryObject<Item> NETHER_BOWL = REGISTRY.register("nether_bowl", () -> new NetherBowlItem());
	public static final RegistryObject<Item> FLOWER_SOUP = REGISTRY.register("flower_soup", () -> new FlowerSoupItem());
	public static final RegistryObject<Item> LAVA_SOUP = REGISTRY.register("lava_soup", () -> new LavaSoupItem());
	public static final RegistryObject<Item> GRANDPA_TULIP = REGISTRY.register("grandpa_tulip", () -> new GrandpaTulipItem());
	/**
	 * The spawn egg takes the entity handle rather than its value, so the entity type can be
	 * resolved after this item is built; the two int arguments are the egg's two colours, passed
	 * as literal packed values.
	 */
	public static final RegistryObject<Item> GRANDPA_SPAWN_EGG = REGISTRY.register("grandpa_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatSoupModEntities.GRANDPA, -5170919, -11163121, new Item.Properties()));
	public static final RegistryObject<Item> NOOB_APPLE = REGISTRY.register("noob_apple", () -> new NoobAppleItem());
	public static final RegistryObject<Item> FRUIT_SOUP = REGISTRY.register("fruit_soup", () -> new FruitSoupItem());
	public static final RegistryObject<Item> FISHERMAN_SOUP = REGISTRY.register("fisherman_soup", () -> new FishermanSoupItem());
	public static final RegistryObject<Item> GRANDPA_SOUP = REGISTRY.register("grandpa_soup", () -> new GrandpaSoupItem());
	public static final RegistryObject<Item> SOUP_SOUP = REGISTRY.register("soup_soup", () -> new SoupSoupItem());
	public static final RegistryObject<Item> ACTIVE_HARD_SOUP = REGISTRY.register("active_hard_soup", () -> new ActiveHardSoupItem());
	public static final RegistryObject<Item> HARD_SOUP = REGISTRY.register("hard_soup", () -> new HardSoupItem());
	public static final RegistryObject<Item> EASY_SOUP = REGISTRY.register("easy_soup", () -> new EasySoupItem());
	/**
	 * Built the same way as the grandpa egg, pointed at VOID_SPAWN with its own pair of colours.
	 */
	public static final RegistryObject<Item> VOID_SPAWN_SPAWN_EGG = REGISTRY.register("void_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatSoupModEntities.VOID_SPAWN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SOUL = REGISTRY.register("void_soul", () -> new VoidSoulItem());
	/**
	 * PARADOX_ROCK and later NOOB_TULIP get their block items apart from the other eight; position
	 * here only changes registration order.
	 */
	public static final RegistryObject<Item> PARADOX_ROCK = block(GreatSoupModBlocks.PARADOX_ROCK);
	public static final RegistryObject<Item> VOID_SOUP = REGISTRY.register("void_soup", () -> new VoidSoupItem());
	public static final RegistryObject<Item> CHICKEN_SOUP = REGISTRY.register("chicken_soup", () -> new ChickenSoupItem());
	public static final RegistryObject<Item> MOSS_SOUP = REGISTRY.register("moss_soup", () -> new MossSoupItem());
	public static final RegistryObject<Item> END_BOWL = REGISTRY.register("end_bowl", () -> new EndBowlItem());
	public static final RegistryObject<Item> EYE_SOUP = REGISTRY.register("eye_soup", () -> new EyeSoupItem());
	public static final RegistryObject<Item> PAPER_SOUP = REGISTRY.register("paper_soup", () -> new PaperSoupItem());
	public static final RegistryObject<Item> NOOB_TULIP = block(GreatSoupModBlocks.NOOB_TULIP);
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	/**
	 * GEM_SOUP is the last entry; an item added after it also needs a line in GreatSoupModTabs to
	 * appear in the tab.
	 */
	public static final RegistryObject<Item> GEM_SOUP = REGISTRY.register("gem_soup", () -> new GemSoupItem());

	/**
	 * Registers a BlockItem for a block handle. block.getId() is read at once, during class
	 * initialisation, which works because a RegistryObject knows its id as soon as it is
	 * registered, while block.get() sits inside the supplier and runs only when items are built.
	 * The string returned by m_135815_ on the block's id becomes the item's path, and this
	 * register's namespace completes the item id. Item properties are the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
