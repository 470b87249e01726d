// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/** award: true when the criterion was not yet completed. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion) && m_135996_(advancement).completed.add(criterion);
	}
}
