/*
 * A block that runs a procedure on each right-click and again whenever a neighbor update finds its
 * position receiving redstone. Each procedure gets the world and the x, y, z of the position, for
 * example 10, 64, -3.
 */
package net.mcreator.mushroompicker.block;

import net.mcreator.mushroompicker.procedures.CalvatiaGiganteaAlPresionarClickDerechoEnElBloqueProcedure;
import net.mcreator.mushroompicker.procedures.CalvatiaGiganteaAlRecibirRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class CalvatiaBlockBlock extends Block {
	public CalvatiaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_280606_());
	}

	/**
	 * Called when a neighbor changes; in the example, a block at fromPos (10, 65, -3).
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Calling super first runs the inherited neighbor handling before this block's own check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs only if m_276867_(pos) is true when the update arrives; with no
		// signal, nothing happens.
		if (world.m_276867_(pos)) {
			CalvatiaGiganteaAlRecibirRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is thrown away.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on every call, whatever the player, hand or hit, and those may be null as in the
		// example.
		CalvatiaGiganteaAlPresionarClickDerechoEnElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Always reports SUCCESS, whether or not the procedure did anything.
		return InteractionResult.SUCCESS;
	}
}
