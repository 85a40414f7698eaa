/*
 * A particle that lives for 20 ticks. provider returns the factory registered for the mod's
 * particle type; each call of that factory builds one particle, passing only level, position and
 * velocity to the constructor.
 */
package net.mcreator.obuhovskaya.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class ObuhparticleParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new ObuhparticleParticle(level, x, y, z, xd, yd, zd);
	}

	protected ObuhparticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
		// Lifetime is counted in ticks, so at 20 ticks per second the particle lasts one second.
		lifetime = 20;
	}
}
