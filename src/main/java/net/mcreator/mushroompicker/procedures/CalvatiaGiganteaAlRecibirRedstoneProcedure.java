/*
 * Runs the same particle and sound pattern as the right-click procedure, but with 50 particles and
 * a vanilla sound name.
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

public class CalvatiaGiganteaAlRecibirRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, (x + 0.5), (y + 1.5), (z + 0.5), 50, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// block.azalea.place has no namespace, so ResourceLocation resolves it as
				// minecraft:block.azalea.place.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
	}
}
