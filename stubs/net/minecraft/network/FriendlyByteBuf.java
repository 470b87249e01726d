// Stand-in, not the game.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.m_6426_());
		return this;
	}
	/**
	 * An empty stub buffer gives null here, where reading past the end of the game's byte buffer
	 * throws.
	 */
	public CompoundTag m_130260_() { return written.poll(); }
}
