/*
 * Registers one option-less particle type, "obuhparticle", in the particle type registry. The true
 * argument is SimpleParticleType's override-limiter flag.
 */
package net.mcreator.obuhovskaya.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObuhovskayaMineralWaterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "obuhovskaya_mineral_water");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OBUHPARTICLE = REGISTRY.register("obuhparticle", () -> new SimpleParticleType(true));
}
