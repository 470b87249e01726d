// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.core;

public interface Registry<T> {
}
