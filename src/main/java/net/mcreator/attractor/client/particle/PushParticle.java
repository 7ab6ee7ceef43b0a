/*
 * A second particle kind that inherits all of PullParticle's velocity and sprite handling and
 * differs only in its class, so it can be given a provider for a separate particle type.
 */
package net.mcreator.attractor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class PushParticle extends PullParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// This must construct PushParticle; reusing PullParticle.provider would make the push type
		// produce PullParticle instances.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PushParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PushParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}
}
