// Stand-in, not the game.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	public final List<String> criteria;
	public Advancement(List<String> criteria) { this.criteria = List.copyOf(criteria); }
}
