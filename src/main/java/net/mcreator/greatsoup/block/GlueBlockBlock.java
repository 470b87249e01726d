/*
 * A block that runs one procedure with the entity in m_141947_ and another with the player in
 * m_6256_, each after the inherited Block behaviour. Its properties use sound type f_56750_ and
 * pass 1f and 10f to m_60913_.
 */
package net.mcreator.greatsoup.block;

import net.mcreator.greatsoup.procedures.GlueBlockKoghdaIghrokNachinaietRazrushatProcedure;
import net.mcreator.greatsoup.procedures.GlueBlockKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlueBlockBlock extends Block {
	public GlueBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call comes first, so the default behaviour is kept; the procedure
		// receives only the entity, not the world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		GlueBlockKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player is forwarded here as well; the block state, world and position stay with
		// the superclass call.
		GlueBlockKoghdaIghrokNachinaietRazrushatProcedure.execute(entity);
	}
}
