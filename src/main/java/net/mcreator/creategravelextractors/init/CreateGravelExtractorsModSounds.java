/*
 * Registers three sound events in a DeferredRegister under the create_gravel_extractors namespace.
 * Each supplier builds its SoundEvent from a ResourceLocation whose namespace and path repeat the
 * registry name, so the sound's location and its registry id match. Changing one of the two
 * strings without the other would split them apart.
 */
package net.mcreator.creategravelextractors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateGravelExtractorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"create_gravel_extractors");
	public static final RegistryObject<SoundEvent> STEAM = REGISTRY.register("steam",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_gravel_extractors", "steam")));
	public static final RegistryObject<SoundEvent> BLOCK_OF_INDUSTRIAL_IRON = REGISTRY.register(
			"block_of_industrial_iron",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_gravel_extractors", "block_of_industrial_iron")));
	/**
	 * Hyphens are allowed in resource paths, so this name is accepted both as a registry path and
	 * as a location path.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_OF_INDUSTRIAL_IRON_PLACE = REGISTRY.register(
			"block_of_industrial_iron-place", () -> SoundEvent
					.m_262824_(new ResourceLocation("create_gravel_extractors", "block_of_industrial_iron-place")));
}
