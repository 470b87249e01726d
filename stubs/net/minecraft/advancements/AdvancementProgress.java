// Stand-in, not the game.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> criteria;
	public final Set<String> completed = new HashSet<>();
	public AdvancementProgress(List<String> criteria) { this.criteria = criteria; }
	/**
	 * With no criteria this gives true, while the game treats an advancement without requirements
	 * as not done.
	 */
	public boolean m_8193_() { return completed.containsAll(criteria); }
	public Iterable<String> m_8219_() { return criteria.stream().filter(c -> !completed.contains(c)).toList(); }
}
