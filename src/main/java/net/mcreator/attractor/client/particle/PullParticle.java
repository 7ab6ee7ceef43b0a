/*
 * A client particle that starts moving with exactly the speed it was spawned with and takes its
 * look from a sprite set. provider() turns the constructor into a ParticleProvider, so that a
 * sprite set registered for a particle type can build particles of that type.
 */
package net.mcreator.attractor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PullParticle extends TextureSheetParticle {
	/**
	 * The returned lambda captures one sprite set and ignores the type argument, so every particle
	 * this provider makes draws from that same set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PullParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PullParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The speed arguments are copied unchanged, so whoever spawns the particle decides its
		// direction and speed.
		xd = xSpeed;
		yd = ySpeed;
		zd = zSpeed;
		pickSprite(spriteSet);
	}
}
