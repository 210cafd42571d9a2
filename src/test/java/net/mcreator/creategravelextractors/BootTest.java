/*
 * Confirms that the mod booted through the Host. It checks the main class instance and the
 * particle subscriber, then the registry entries for three sounds and one particle type. It ends
 * by spawning a particle through the provider that was registered.
 */
package net.mcreator.creategravelextractors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.creategravelextractors.client.particle.WykrzyknikParticle;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModParticleTypes;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModParticles;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class BootTest {
	private final Host host = Host.get();

	@Test
	void bootsThroughTheLoaderAndFillsItsRegisters() {
		assertInstanceOf(CreateGravelExtractorsMod.class, host.mod);
		// The Host must list CreateGravelExtractorsModParticles among the classes it subscribed to
		// events.
		assertTrue(host.subscribers.contains(CreateGravelExtractorsModParticles.class));
		for (String sound : new String[] { "steam", "block_of_industrial_iron", "block_of_industrial_iron-place" }) {
			ResourceLocation id = new ResourceLocation("create_gravel_extractors", sound);
			// Each sound event's own m_11660_ location must equal the key it is registered under,
			// including the hyphenated block_of_industrial_iron-place.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
		// The STEAM registry object and a lookup in the sound registry must give the same event.
		assertEquals(CreateGravelExtractorsModSounds.STEAM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_gravel_extractors", "steam")));
		assertEquals(CreateGravelExtractorsModParticleTypes.WYKRZYKNIK.get(),
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("create_gravel_extractors", "wykrzyknik")));
		// m_123742_ must be false for the wykrzyknik particle type.
		assertFalse(CreateGravelExtractorsModParticleTypes.WYKRZYKNIK.get().m_123742_());
		// The provider that CreateGravelExtractorsModParticles registered makes the mod's particle.
		assertInstanceOf(WykrzyknikParticle.class, host.particle("wykrzyknik", 0, 64, 0, 0, 0, 0));
	}
}
