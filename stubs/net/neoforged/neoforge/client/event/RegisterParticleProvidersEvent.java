// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider> registration) {
		// The result is discarded; NeoForge keeps it.
		registration.apply(new SpriteSet());
	}
}
