// Stand-in, not the game.
package net.minecraft.server;

import net.minecraftforge.common.*;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

/** A server whose levels are made when asked for. Starting it collects the wandering trader's offers. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	public final Map<String, String> gameRules = new HashMap<>();
	public final List<BasicItemListing> genericTrades = new ArrayList<>();
	public MinecraftServer() {
		m_129783_();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades, new ArrayList<>()));
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	/**
	 * Any unknown key gets a new level here, while the game builds its levels at start and gives
	 * null for a dimension it lacks.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
	/**
	 * Only the Forge tick events are posted; the game's tick also runs levels, entities and
	 * players.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
