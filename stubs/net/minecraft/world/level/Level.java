// Stand-in, not the game.
package net.minecraft.world.level;

import net.minecraft.resources.*;
import net.minecraft.core.*;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level as plain maps and lists: blocks (air unless set), light (15 unless set), added entities,
 * and a record of particles and level events that tests and the example read. A Level that is not
 * a ServerLevel stands for the client's copy of a dimension.
 */
public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count) {}
	public record LevelEvent(int type, BlockPos pos, int data) {}
	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 15); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z, dx, dy, dz, 1)); }
	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }
}
