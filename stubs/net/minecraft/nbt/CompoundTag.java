// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean: false when absent */
	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	/** copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
