// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleType<?>> sentParticles = new ArrayList<>();

	/**
	 * Records only the type and ignores position, count, spread and speed; the game sends the
	 * particles to nearby players.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
	}
}
