// Stand-in, not the game.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * A direct spawn call; the game's eggs spawn through item use.
	 */
	public Mob spawn(ServerLevel level, BlockPos pos) { return type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG); }
}
