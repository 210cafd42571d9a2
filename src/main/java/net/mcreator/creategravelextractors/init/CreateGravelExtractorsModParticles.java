/*
 * Binds the WYKRZYKNIK particle type to WykrzyknikParticle's provider, on the client only, through
 * a mod-bus event handler. Calling get() is valid here because registry events have completed
 * before this event fires.
 */
package net.mcreator.creategravelextractors.init;

import net.mcreator.creategravelextractors.client.particle.WykrzyknikParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateGravelExtractorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CreateGravelExtractorsModParticleTypes.WYKRZYKNIK.get(),
				WykrzyknikParticle::provider);
	}
}
