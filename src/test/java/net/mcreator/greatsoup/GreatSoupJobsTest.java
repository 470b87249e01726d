/*
 * JUnit checks of the mod's content, run against stub game classes. Each test gets a fresh server,
 * overworld and player from start(), uses items through eat or eats, and moves time on with tick.
 * It then inspects what the stub level recorded (entities, particles, level events, light) or what
 * the player carries. eats restarts the world itself, so one test can check several foods without
 * their effects mixing. Delayed work is checked by ticking to one tick before the expected time
 * and then to that exact tick.
 */
package net.mcreator.greatsoup;

import static net.mcreator.greatsoup.init.GreatSoupModEntities.*;
import static net.mcreator.greatsoup.init.GreatSoupModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.greatsoup.client.renderer.GrandpaRenderer;
import net.mcreator.greatsoup.entity.*;
import net.mcreator.greatsoup.init.*;
import net.mcreator.greatsoup.network.GreatSoupModVariables.WorldVariables;
import net.mcreator.greatsoup.procedures.SeaSoupPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

/** The jobs of jobs.md, the mod loaded as a client; each test has a new server and a player at (0.5, 64, 0.5). */
class GreatSoupJobsTest {
	/**
	 * start() replaces these before every test, and again inside each eats call.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Loading runs once, before any server exists, so handlers the mod registers on the event
		// bus see the trades event that each new server posts.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void start() {
		// Building the stub server creates the overworld and fills genericTrades, which job3
		// reads.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
	}

	/** Finishes eating one of two, as the game does. */
	void eat(RegistryObject<Item> item, LivingEntity eater) {
		// A stack of two means a correct use leaves exactly one, so the count check catches both
		// "nothing used" and "whole stack used".
		ItemStack stack = new ItemStack(item.get(), 2);
		// Calls the item's finish-use hook directly with the eater's own level, skipping the
		// eating animation.
		item.get().m_5922_(stack, eater.m_9236_(), eater);
		assertEquals(1, stack.m_41613_());
	}

	/** In a new world, eats; expects these particles and exactly these (effect, duration, amplifier) effects. */
	void eats(RegistryObject<Item> item, int particles, boolean ambient, Object... effects) {
		// A new world per call keeps effects and particles from an earlier eats in the same test
		// out of the comparison.
		start();
		eat(item, player);
		assertEquals(particles, level.particles.size());
		Map<Object, List<Object>> expected = new HashMap<>(), actual = new HashMap<>();
		// Effects come as triples of effect, duration and amplifier. SEA_SOUP's six values become
		// two entries, e.g. f_19608_ -> [2000, 0, true]. A count that is not a multiple of three
		// throws.
		for (int i = 0; i < effects.length; i += 3)
			expected.put(effects[i], List.of(effects[i + 1], effects[i + 2], ambient));
		for (MobEffectInstance e : player.m_21220_())
			actual.put(e.m_19544_(), List.of(e.m_19557_(), e.m_19564_(), e.m_19571_()));
		assertEquals(expected, actual);
	}

	/**
	 * Each stub tick only posts the start and end tick events, which is what moves queued work
	 * forward.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	<T> List<T> added(Class<T> type) {
		// Results keep the order in which the entities were added to the level.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void job1_load() {
		// Expects 10 blocks, 44 items, 3 entity types and 1 creative tab.
		assertEquals(List.of(10, 44, 3, 1), List.of(GreatSoupModBlocks.REGISTRY.getEntries().size(), GreatSoupModItems.REGISTRY.getEntries().size(),
				GreatSoupModEntities.REGISTRY.getEntries().size(), GreatSoupModTabs.REGISTRY.getEntries().size()));
		for (RegistryObject<Block> block : GreatSoupModBlocks.REGISTRY.getEntries())
			assertTrue(GreatSoupModItems.REGISTRY.getEntries().stream().anyMatch(i -> i.getId().equals(block.getId()) && i.get() == block.get().m_5456_()));
		assertEquals(2, GreatSoupModItems.REGISTRY.getEntries().stream().filter(i -> i.get() instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void job2_creativeTab() {
		CreativeModeTab tab = GreatSoupModTabs.SOUP.get();
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Checks the tab's title key and its ZOUP icon, and requires 44 entries that are all
		// different, so each item appears exactly once.
		assertEquals(List.of("item_group.great_soup.soup", ZOUP.get(), 44, 44), List.of(tab.m_40786_().text(), tab.m_40787_().m_41720_(), entries.size(), new HashSet<>(entries).size()));
		assertEquals(List.of(NOOB_GRASS.get(), GRANDPA_SPAWN_EGG.get()), List.of(entries.get(0), entries.get(43)));
	}

	@Test
	void job3_wanderingTrades() {
		List<Object> offers = new ArrayList<>();
		for (BasicItemListing o : server.genericTrades)
			offers.addAll(List.of(o.price().m_41720_(), o.price().m_41613_(), o.forSale().m_41720_(), o.maxTrades(), o.xp(), o.priceMult()));
		// Two offers, six values each: price item, price count, item sold, max trades, xp and
		// price multiplier.
		assertEquals(List.of(Items.f_42616_, 5, NOOB_SAPLING.get(), 10, 5, 0.05f, Items.f_42616_, 2, NOOB_TULIP.get(), 10, 5, 0.05f), offers);
	}

	@Test
	void job4_renderers() {
		var providers = ModLoader.renderers.providers;
		var context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, providers.get(SOUP_SPLASH.get()).create(context));
		// The texture is asked for with a null entity, so the texture the renderer gives must not
		// depend on the entity.
		assertEquals("great_soup:textures/entities/grandpa.png", ((GrandpaRenderer) providers.get(GRANDPA.get()).create(context)).m_5478_(null).toString());
		// The texture path the renderer names must exist as a resource under assets/great_soup.
		assertNotNull(getClass().getResource("/assets/great_soup/" + providers.get(VOID_SPAWN.get()).create(context).m_5478_(null).path()));
	}

	@Test
	void job5_spawnEggs() {
		Mob grandpa = ((ForgeSpawnEggItem) GRANDPA_SPAWN_EGG.get()).spawn(level, new BlockPos(1, 64, 1));
		Mob voidSpawn = ((ForgeSpawnEggItem) VOID_SPAWN_SPAWN_EGG.get()).spawn(level, new BlockPos(2, 64, 1));
		// Expects the two entity classes and m_21223_ values of 10 and 20.
		assertEquals(List.of(GrandpaEntity.class, VoidSpawnEntity.class, 10f, 20f), List.of(grandpa.getClass(), voidSpawn.getClass(), grandpa.m_21223_(), voidSpawn.m_21223_()));
	}

	@Test
	void job6_plantSoup() {
		eats(PLANT_SOUP, 0, true, f_19605_, 660, 0);
	}

	@Test
	void job7_seaSoup() {
		eats(SEA_SOUP, 1, true, f_19608_, 2000, 0, f_19593_, 1000, 0);
		// The one particle sits at the player's spot with offsets 0, 1, 0 and count 1, in the
		// field order the stub's m_8767_ records.
		assertEquals(new Level.Particle(ParticleTypes.f_123769_, 0.5, 64, 0.5, 0, 1, 0, 1), level.particles.get(0));
	}

	@Test
	void job7_nullEntityChangesNothing() {
		// With a null entity the procedure must return before spawning any particle.
		SeaSoupPriZaviershieniiIspolzovaniiaProcedure.execute(level, 0, 64, 0, null);
		assertEquals(List.of(), level.particles);
	}

	@Test
	void job8_hotSoup() {
		eats(HOT_SOUP, 0, false, f_19600_, 1200, 0, f_19604_, 600, 0);
		// The f_19613_ effect comes from work delayed by 1200 ticks: it is absent after 1199 ticks
		// and present with 600 ticks after one more.
		tick(1199);
		assertFalse(player.m_21023_(f_19613_));
		tick(1);
		assertEquals(600, player.m_21124_(f_19613_).m_19557_());
	}

	@Test
	void job9_glueSoup() {
		eats(GLUE_SOUP, 0, true, f_19597_, 120, 2, f_19591_, 140, 2);
		// The player moves before the delay ends, so the check at 10, 70 shows the drop follows
		// the player's position at drop time, not where eating happened.
		player.m_6021_(10, 70, 10);
		tick(399);
		assertEquals(List.of(), added(ItemEntity.class));
		tick(1);
		ItemEntity drop = added(ItemEntity.class).get(0);
		// The drop appears at tick 400 exactly, carries DIGESTED_GLUE and has a pickup delay of
		// 40.
		assertEquals(List.of(DIGESTED_GLUE.get(), 10.0, 70.0, 40), List.of(drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.pickupDelay));
	}

	@Test
	void job10_coralSoup() {
		eats(CORAL_SOUP, 6, true, f_19608_, 4000, 0, f_19593_, 2000, 2, f_19592_, 1000, 2);
	}

	@Test
	void job11_13_16_17_18_24_25_27_otherFoods() {
		eats(FLOWER_SOUP, 0, false, f_19605_, 1200, 1, f_19616_, 600, 0);
		eats(FRUIT_SOUP, 0, false, f_19596_, 1000, 0, f_19603_, 600, 1);
		eats(GEM_SOUP, 0, false, f_19598_, 400, 20);
		eats(NOOB_SOUP, 0, false, f_19598_, 600, 3);
		eats(VOID_SOUP, 0, false, f_19615_, 400, 0, f_19600_, 1000, 1);
		eats(GLUE, 0, false, f_19597_, 200, 0);
		eats(DIGESTED_GLUE, 0, false, f_19604_, 400, 0);
		// These foods must add no effect at all.
		for (RegistryObject<Item> food : List.of(ZOUP, KNOWLEDGE_SOUP, FISHERMAN_SOUP, GRANDPA_SOUP, HARD_SOUP))
			eats(food, 0, false);
	}

	@Test
	void job12_lavaSoup() {
		eats(LAVA_SOUP, 0, false, f_19600_, 300, 2);
		// Expects a value of 600 from m_20094_.
		assertEquals(600, player.m_20094_());
	}

	@Test
	void job14_chickenSoupRemovesOnlyBadEffects() {
		// Thirteen effects are applied for 100 ticks; after eating, only f_19596_ may remain.
		for (MobEffect e : new MobEffect[] { f_19594_, f_19610_, f_216964_, f_19612_, f_19620_, f_19599_, f_19604_, f_19614_, f_19597_, f_19613_, f_19590_, f_19615_, f_19596_ })
			player.m_7292_(new MobEffectInstance(e, 100, 0, false, false));
		eat(CHICKEN_SOUP, player);
		assertEquals(List.of(f_19596_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void job15_paperSoupBookOnlyForAServerPlayer() {
		var book = server.m_129889_().m_136041_(new ResourceLocation("great_soup:free_book_1"));
		Mob grandpa = GRANDPA.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		// A mob eating the soup must not give the player the book advancement.
		eat(PAPER_SOUP, grandpa);
		assertFalse(player.m_8960_().m_135996_(book).m_8193_());
		player.m_21153_(10);
		eat(PAPER_SOUP, player);
		assertTrue(player.m_8960_().m_135996_(book).m_8193_());
		// Health is set to 10 before eating, and either 5 or 20 is accepted afterwards.
		assertTrue(List.of(5f, 20f).contains(player.m_21223_()));
	}

	@Test
	void job19_eyeSoupMovesAgainWhileInABlock() {
		// Fills x -16..15, y 48..80, z -16..16 around the player; eating must move the player out
		// of the blocks to x 16.5, the first open column.
		for (int x = -16; x < 16; x++)
			for (int y = 48; y <= 80; y++)
				for (int z = -16; z <= 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50058_.m_49966_(), 3);
		eat(EYE_SOUP, player);
		assertEquals(List.of(false, 16.5), List.of(player.m_5830_(), player.m_20185_()));
		for (int y = 48; y <= 80; y++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(16, y, z), Blocks.f_50058_.m_49966_(), 3);
		player.m_6021_(0.5, 64, 0.5);
		// With column 16 filled as well, the second use must still return within nine seconds.
		assertTimeoutPreemptively(java.time.Duration.ofSeconds(9), () -> eat(EYE_SOUP, player));
	}

	@Test
	void job20_soupSoup() {
		Object[] effects = new Object[36];
		MobEffect[] twelve = { f_19593_, f_19607_, f_19598_, f_19616_, f_19603_, f_19614_, f_19600_, f_19596_, f_19604_, f_19606_, f_19605_, f_19591_ };
		for (int i = 0; i < 36; i++)
			effects[i] = i % 3 == 0 ? twelve[i / 3] : i % 3 == 1 ? 1200 : 0;
		eats(SOUP_SOUP, 0, false, effects);
	}

	@Test
	void job21_easySoupRockOnlyInHardMode() {
		level.m_8615_(5000);
		eat(EASY_SOUP, player);
		// Before hard mode is on, eating EASY_SOUP must spawn no falling block.
		assertEquals(List.of(), added(FallingBlockEntity.class));
		eat(ACTIVE_HARD_SOUP, player);
		eat(EASY_SOUP, player);
		FallingBlockEntity rock = added(FallingBlockEntity.class).get(0);
		// After hard mode is on, the rock falls from y 250, and the client copy reads HardMode
		// false again afterwards.
		assertEquals(List.of(GreatSoupModBlocks.PARADOX_ROCK.get(), 250.0, false), List.of(rock.m_31980_().m_60734_(), rock.m_20186_(), WorldVariables.get(new Level(true, Level.f_46428_)).HardMode));
		assertEquals(2, added(PathfinderMob.class).stream().filter(a -> a.m_6095_() == EntityType.f_217014_ && a.m_20189_() == 0.5).count());
		// The gamerule must be set to "true" through the stub's command, and day time must be back
		// to 0 from 5000.
		assertEquals(List.of("true", 0L), List.of(server.gameRules.get("doDaylightCycle"), level.m_46468_()));
	}

	@Test
	void job22_mossSoupBoneMealsNowAndAfter20Ticks() {
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		eat(MOSS_SOUP, player);
		level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		tick(20);
		// One block is placed before eating and one after; both get event 2005 within 20 ticks, so
		// the second pass must look at the blocks anew.
		assertEquals(List.of(new Level.LevelEvent(2005, new BlockPos(1, 64, 0), 0), new Level.LevelEvent(2005, new BlockPos(-1, 64, 0), 0)), level.levelEvents);
	}

	@Test
	void job23_noobAppleStepsUp() {
		eats(NOOB_APPLE, 0, false, f_19616_, 12000, 1);
		eat(NOOB_APPLE, player);
		// Eating a second apple raises the amplifier from 1 to 2.
		assertEquals(2, player.m_21124_(f_19616_).m_19564_());
	}

	@Test
	void job26_32_hardModePerDimensionSavedAndSynced() {
		eat(ACTIVE_HARD_SOUP, player);
		WorldVariables saved = WorldVariables.get(level);
		level.m_8895_().m_78151_();
		// After m_78151_, get must return a new object, so the flag has to survive being written
		// and read back.
		assertNotSame(saved, WorldVariables.get(level));
		// Expects the reloaded overworld flag true, the client copy true through the sync, and
		// another dimension false.
		assertEquals(List.of(true, true, false), List.of(WorldVariables.get(level).HardMode, WorldVariables.get(new Level(true, Level.f_46428_)).HardMode,
				WorldVariables.get(server.m_129880_(Level.f_46429_)).HardMode));
	}

	@Test
	void job28_glueBlock() {
		Block glue = GreatSoupModBlocks.GLUE_BLOCK.get();
		glue.m_141947_(level, new BlockPos(0, 63, 0), glue.m_49966_(), player);
		assertEquals(100, player.m_21124_(f_19597_).m_19557_());
		// The second effect comes only at times, so stepping is repeated up to 3000 times until it
		// shows.
		for (int i = 0; i < 3000 && !player.m_21023_(f_19604_); i++)
			glue.m_141947_(level, new BlockPos(0, 63, 0), glue.m_49966_(), player);
		glue.m_6256_(glue.m_49966_(), level, new BlockPos(0, 63, 0), player);
		assertEquals(List.of(400, 200), List.of(player.m_21124_(f_19604_).m_19557_(), player.m_21124_(f_19599_).m_19557_()));
	}

	@Test
	void job29_grandpaKilled() {
		GRANDPA.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED).m_6469_(new DamageSource(player), 100);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("great_soup:grand"))).m_8193_());
		assertSame(ParticleTypes.f_123792_, level.particles.get(0).type());
		List<Object> drops = new ArrayList<>();
		for (int t = 1; t <= 150; t++) {
			tick(1);
			// drops holds a (tick, item) pair per drop, so its size over two counts the drops
			// already recorded; a new entity past that count is recorded with its tick.
			if (added(ItemEntity.class).size() > drops.size() / 2)
				drops.addAll(List.of(t, added(ItemEntity.class).get(drops.size() / 2).m_32055_().m_41720_()));
		}
		// Expects a drop every 30 ticks, at ticks 30, 60, 90, 120 and 150, ending with
		// GRANDPA_SOUP.
		assertEquals(List.of(30, Blocks.f_50077_.m_5456_(), 60, Blocks.f_50058_.m_5456_(), 90, Blocks.f_50155_.m_5456_(), 120, Items.f_42385_, 150, GRANDPA_SOUP.get()), drops);
	}

	@Test
	void job30_soupSplashHit() {
		SoupSplashEntity splash = SOUP_SPLASH.get().m_20615_(level);
		splash.m_6532_(new EntityHitResult(player));
		// Expects the HOT_SOUP_SPLASH item, 100 from m_20094_, and f_19612_ lasting 170 ticks at
		// amplifier 6.
		assertEquals(List.of(HOT_SOUP_SPLASH.get(), 100, 170, 6), List.of(splash.m_7846_().m_41720_(), player.m_20094_(), player.m_21124_(f_19612_).m_19557_(),
				player.m_21124_(f_19612_).m_19564_()));
	}

	@Test
	void job31_voidSpawnNaturalSpawn() {
		BlockPos pos = new BlockPos(5, 64, 5);
		List<Boolean> allowed = new ArrayList<>();
		Runnable check = () -> allowed.add(SpawnPlacements.m_217074_(VOID_SPAWN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.light.put(pos, 0);
		check.run();
		eat(ACTIVE_HARD_SOUP, player);
		level.light.put(pos, 1);
		check.run();
		level.light.put(pos, 0);
		check.run();
		assertEquals(List.of(3L, 1), List.of(level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123765_).count(), added(VoidSpawnEntity.class).size()));
		level.m_7731_(pos, Blocks.f_50058_.m_49966_(), 3);
		check.run();
		// Expects: refused at light 0 before hard mode, refused at light 1, allowed at light 0 in
		// hard mode, and refused once a block fills the spot.
		assertEquals(List.of(false, false, true, false), allowed);
	}

	@Test
	void job33_queuedWorkChainsFromTheNextTick() {
		List<Integer> ran = new ArrayList<>();
		// Work queued with delay 3 runs on the third tick, and work it queues itself runs no
		// earlier than the next tick.
		GreatSoupMod.queueServerWork(3, () -> GreatSoupMod.queueServerWork(1, () -> ran.add(2)));
		GreatSoupMod.queueServerWork(3, () -> ran.add(1));
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of(1), ran);
		tick(1);
		assertEquals(List.of(1, 2), ran);
	}
}
