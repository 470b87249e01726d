// Stand-in, not the game.
package net.minecraft.world.level.storage;

import java.util.function.*;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data: what is loaded, and what was written to "disk" (a map). */
public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	private final Map<String, CompoundTag> disk = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) loaded.computeIfAbsent(name, key -> disk.containsKey(key) ? load.apply(disk.get(key).m_6426_()) : create.get()); }
	/** save: writes dirty data to disk, then forgets what is loaded, as when the world closes. */
	public void m_78151_() {
		loaded.forEach((name, data) -> {
			if (data.m_77764_()) {
				disk.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
		loaded.clear();
	}
}
