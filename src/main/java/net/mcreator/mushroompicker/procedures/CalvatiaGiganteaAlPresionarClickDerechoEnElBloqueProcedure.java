/*
 * Plays a particle burst and a sound at a block, with x, y and z as the block's corner
 * coordinates. Particles are sent only when the world is a ServerLevel. The sound step then picks
 * one of two Level calls from the m_5776_ check, and both steps run for a ServerLevel.
 */
package net.mcreator.mushroompicker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CalvatiaGiganteaAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, (x + 0.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The double coordinates become a BlockPos, and the sound is looked up by the name
				// mushroom_picker:fart on every call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mushroom_picker:fart")), SoundSource.BLOCKS, 1, 1);
			} else {
				// This branch passes the raw doubles, not a BlockPos, and ends with false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mushroom_picker:fart")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
	}
}
