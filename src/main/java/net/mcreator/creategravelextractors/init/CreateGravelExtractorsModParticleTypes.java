/*
 * Registers the mod's single particle type, WYKRZYKNIK, in a DeferredRegister under the
 * create_gravel_extractors namespace. The client-side provider registration in
 * CreateGravelExtractorsModParticles looks it up through this RegistryObject.
 */
package net.mcreator.creategravelextractors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateGravelExtractorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "create_gravel_extractors");
	public static final RegistryObject<SimpleParticleType> WYKRZYKNIK = REGISTRY.register("wykrzyknik",
			() -> new SimpleParticleType(false));
}
