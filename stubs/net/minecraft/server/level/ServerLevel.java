// Stand-in for Minecraft's ServerLevel: records the particles it sends to the players around.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Sent> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(type, x, y, z, count));
	}

	public record Sent(ParticleOptions type, double x, double y, double z, int count) {
	}
}
