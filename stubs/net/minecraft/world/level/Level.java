// Stand-in for Minecraft's Level, client or server by a flag: records the sounds it plays and answers
// redstone power from the positions a caller powers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	/** Sounds played for the players around, and sounds played on this client alone. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<SoundEvent> localSounds = new ArrayList<>();
	private final Set<BlockPos> powered = new HashSet<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(sound);
	}

	/** A redstone signal reaches pos. */
	public void power(BlockPos pos) {
		powered.add(pos);
	}

	public boolean m_276867_(BlockPos pos) {
		return powered.contains(pos);
	}
}
