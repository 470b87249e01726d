// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	public final Set<String> completed = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** isDone */
	public boolean m_8193_() {
		return completed.containsAll(criteria);
	}

	/** getRemainingCriteria, as a copy */
	public Iterable<String> m_8219_() {
		return criteria.stream().filter(c -> !completed.contains(c)).toList();
	}
}
