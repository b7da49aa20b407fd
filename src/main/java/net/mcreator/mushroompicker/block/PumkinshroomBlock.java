/*
 * A FlowerBlock given MobEffects.f_19596_ through a supplier and the number 100. Its BASS,
 * f_56763_ chain uses m_60910_ and m_60966_ instead of m_60913_, and adds m_60955_, an
 * always-false m_60924_ predicate and m_60988_.
 */
package net.mcreator.mushroompicker.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PumkinshroomBlock extends FlowerBlock {
	public PumkinshroomBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60910_().m_60966_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_());
	}
}
