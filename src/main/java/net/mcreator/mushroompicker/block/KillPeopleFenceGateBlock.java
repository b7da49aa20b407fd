/*
 * Defines a FenceGateBlock set up only by its constructor, with WoodType.f_61830_ as the second
 * argument.
 */
package net.mcreator.mushroompicker.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KillPeopleFenceGateBlock extends FenceGateBlock {
	public KillPeopleFenceGateBlock() {
		// The properties match the fence's chain. The gate passes WoodType.f_61830_ where the door
		// and trapdoor pass BlockSetType.f_271198_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_(), WoodType.f_61830_);
	}
}
