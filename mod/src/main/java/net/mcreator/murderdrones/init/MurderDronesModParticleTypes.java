/*
 * Registers the LAZDE particle type under murder_drones; MurderDronesModParticles attaches its
 * client-side sprite provider.
 */
package net.mcreator.murderdrones.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "murder_drones");
	/**
	 * A SimpleParticleType carries no extra data, which matches the type parameter of
	 * LazdeParticleProvider.
	 */
	public static final RegistryObject<SimpleParticleType> LAZDE = REGISTRY.register("lazde", () -> new SimpleParticleType(true));
}
