// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.nbt.CompoundTag;

/** Holds what was written, in order, as copies: nothing written is shared with the reader. */
public class FriendlyByteBuf {
	private final Deque<CompoundTag> written = new ArrayDeque<>();

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.m_6426_());
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return written.poll();
	}
}
