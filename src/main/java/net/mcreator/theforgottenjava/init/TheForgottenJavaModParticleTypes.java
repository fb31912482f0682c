/*
 * Registers one particle type, the_forgotten_java:find_me; TheForgottenJavaModParticles binds its
 * client sprite provider through FIND_ME.
 */
package net.mcreator.theforgottenjava.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_forgotten_java");
	/**
	 * A SimpleParticleType carries no extra options, so spawning it needs only the type.
	 */
	public static final RegistryObject<SimpleParticleType> FIND_ME = REGISTRY.register("find_me", () -> new SimpleParticleType(false));
}
