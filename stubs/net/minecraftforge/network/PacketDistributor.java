// Stand-in, not the game.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** Where a message goes. There is one in-process client here, which stands for every player. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(); }
	public static class PacketTarget {}
}
