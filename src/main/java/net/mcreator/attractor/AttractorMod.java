/*
 * Entry point of the attractor mod; its constructor attaches the particle-type register to the mod
 * event bus it receives.
 */
package net.mcreator.attractor;

import net.mcreator.attractor.init.AttractorModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("attractor")
public class AttractorMod {
	public AttractorMod(IEventBus modEventBus) {
		AttractorModParticleTypes.REGISTRY.register(modEventBus);
	}
}
