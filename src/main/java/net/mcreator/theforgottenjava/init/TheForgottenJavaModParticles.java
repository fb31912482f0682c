/*
 * On the client only, when particle providers are registered on the mod event bus, attaches
 * FindMeParticle's sprite-set provider to the find_me type.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.client.particle.FindMeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenJavaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the find_me entry to exist already; this event fires after registries are
		// filled.
		event.registerSpriteSet(TheForgottenJavaModParticleTypes.FIND_ME.get(), FindMeParticle::provider);
	}
}
