/*
 * Registers two particle types, pull and push, in a deferred register under the "attractor"
 * namespace; other code reads them through these holders with get() once registration has run.
 */
package net.mcreator.attractor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AttractorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "attractor");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PULL = REGISTRY.register("pull", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PUSH = REGISTRY.register("push", () -> new SimpleParticleType(true));
}
