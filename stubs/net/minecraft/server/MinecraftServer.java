// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

/** A server whose levels are made when asked for. Starting it collects the wandering trader's offers. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	public final Map<String, String> gameRules = new HashMap<>();
	public final List<BasicItemListing> genericTrades = new ArrayList<>(), rareTrades = new ArrayList<>();

	public MinecraftServer() {
		m_129783_();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades, rareTrades));
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** One server tick: the START and END phases of ServerTickEvent. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
