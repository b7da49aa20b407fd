/*
 * A plain Block on the BASEDRUM chain: sound type f_56721_, m_60913_(1f, 10f) and a final
 * m_280606_, configured like the other polished blocks.
 */
package net.mcreator.mushroompicker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMorchellaBlock extends Block {
	public PolishedMorchellaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_280606_());
	}
}
