/*
 * Sets up the great_soup mod: the constructor joins the Forge event bus, attaches the block, item,
 * entity and tab registers to the mod event bus, and registers the world-variable sync message on
 * PACKET_HANDLER. It also keeps a queue of delayed actions. queueServerWork adds an action with a
 * tick count. At the end of each server tick, tick counts every entry down by one, runs those that
 * reach zero, and then drops them.
 */
package net.mcreator.greatsoup;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.greatsoup.init.GreatSoupModBlocks;
import net.mcreator.greatsoup.init.GreatSoupModEntities;
import net.mcreator.greatsoup.init.GreatSoupModItems;
import net.mcreator.greatsoup.init.GreatSoupModTabs;
import net.mcreator.greatsoup.network.GreatSoupModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("great_soup")
public class GreatSoupMod {
	public static final String MODID = "great_soup";
	/**
	 * A client and a server match only when both report exactly this string, since both acceptance
	 * checks compare it with equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel the world variables are synced on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by queueServerWork and tick; each entry holds an action as its key and the ticks left
	 * as its value, and the concurrent queue's weakly consistent iteration does not throw when
	 * entries are added while it is walked.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GreatSoupMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreatSoupModBlocks.REGISTRY.register(bus);
		GreatSoupModItems.REGISTRY.register(bus);
		GreatSoupModEntities.REGISTRY.register(bus);
		GreatSoupModTabs.REGISTRY.register(bus);
		// Discriminator 0 pairs SavedDataSyncMessage with its buffer encoder, decoding constructor
		// and handler; each further message on this channel needs its own index.
		PACKET_HANDLER.registerMessage(0, GreatSoupModVariables.SavedDataSyncMessage.class, GreatSoupModVariables.SavedDataSyncMessage::buffer,
				GreatSoupModVariables.SavedDataSyncMessage::new, GreatSoupModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given: a tick of 5 runs on the fifth end-phase tick after
		// queuing, while a tick of 0 or less goes below zero on the first decrement, never equals
		// zero, and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so one server tick lowers every queued count by exactly
		// one.
		if (event.phase == TickEvent.Phase.END) {
			// Count down first and run afterwards, so work queued by a running action starts
			// counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens only after every due action has run, so all entries that reached
			// zero this tick leave the queue together.
			workQueue.removeAll(actions);
		}
	}
}
