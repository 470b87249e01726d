// Stand-in, not the game.
package net.minecraft.server;

import net.minecraft.advancements.*;
import java.util.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria)); }
	/**
	 * Only the criterion is recorded here; the game's award also hands out rewards and announces a
	 * finished advancement.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return advancement.criteria.contains(criterion) && m_135996_(advancement).completed.add(criterion); }
}
