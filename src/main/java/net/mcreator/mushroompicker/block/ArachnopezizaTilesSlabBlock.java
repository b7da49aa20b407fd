/*
 * A SlabBlock whose constructor only fixes its properties.
 */
package net.mcreator.mushroompicker.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArachnopezizaTilesSlabBlock extends SlabBlock {
	public ArachnopezizaTilesSlabBlock() {
		// Identical to the brick slab chain, including an m_60924_ predicate that always returns
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_().m_280606_());
	}
}
