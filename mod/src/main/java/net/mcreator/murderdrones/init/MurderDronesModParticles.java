/*
 * Client-only subscriber that links the LAZDE particle type to LazdeParticle::provider, so the
 * sprite set loaded for that type goes to a new LazdeParticleProvider.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.client.particle.LazdeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderDronesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a function from SpriteSet to provider, which is the shape of
		// LazdeParticle.provider.
		event.registerSpriteSet(MurderDronesModParticleTypes.LAZDE.get(), LazdeParticle::provider);
	}
}
