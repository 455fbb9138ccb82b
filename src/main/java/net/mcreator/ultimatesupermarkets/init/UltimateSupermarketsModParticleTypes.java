/*
 * Registers the mod's particle types under the ultimate_supermarkets namespace. The deferred
 * register holds a single blood particle type, and the holder only resolves after the register has
 * been attached to the mod event bus and registration has run.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Particle types of this mod.
 */
public class UltimateSupermarketsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ultimate_supermarkets");
	/**
	 * The false argument means the particle does not override the limiter, so the client's
	 * particle setting can cull it like ordinary particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
