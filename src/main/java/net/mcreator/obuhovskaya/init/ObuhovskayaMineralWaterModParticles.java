/*
 * On the client only, binds the registered particle type to ObuhparticleParticle::provider through
 * a sprite set. The provider then receives the sprites listed for that particle.
 */
package net.mcreator.obuhovskaya.init;

import net.mcreator.obuhovskaya.client.particle.ObuhparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ObuhovskayaMineralWaterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ObuhovskayaMineralWaterModParticleTypes.OBUHPARTICLE.get(), ObuhparticleParticle::provider);
	}
}
