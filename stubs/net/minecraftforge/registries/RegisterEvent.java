// Stand-in, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/** Posted on the mod bus once for each register, when it is its turn to fill. */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
