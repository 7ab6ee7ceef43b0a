/*
 * On the client, handles the particle-provider registration event by binding each of the two
 * particle types to its sprite-set provider, calling get() on holders that must already be
 * registered.
 */
package net.mcreator.attractor.init;

import net.mcreator.attractor.client.particle.PullParticle;
import net.mcreator.attractor.client.particle.PushParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribing only on the client keeps the particle classes out of dedicated-server loading.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AttractorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each particle type gets its own provider.
		event.registerSpriteSet(AttractorModParticleTypes.PULL.get(), PullParticle::provider);
		event.registerSpriteSet(AttractorModParticleTypes.PUSH.get(), PushParticle::provider);
	}
}
