package net.mcreator.attractor.init;

import net.mcreator.attractor.client.particle.PullParticle;
import net.mcreator.attractor.client.particle.PushParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client only: particle providers exist only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AttractorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw casts bridge the wildcard holder type to the parameter type registerSpriteSet
		// expects. Each particle type gets its own provider.
		event.registerSpriteSet((ParticleType) AttractorModParticleTypes.PULL.get(), PullParticle::provider);
		event.registerSpriteSet((ParticleType) AttractorModParticleTypes.PUSH.get(), PushParticle::provider);
	}
}
