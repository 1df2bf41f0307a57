/*
 * Tells the client how to create each of the four mod particle types. On the mod bus,
 * registerParticles pairs every type from SwordmaniaModParticleTypes with the static provider
 * method of its particle class.
 */
package net.mcreator.swordmania.init;

import net.mcreator.swordmania.client.particle.ClashiroslashParticle;
import net.mcreator.swordmania.client.particle.Yansosh1Particle;
import net.mcreator.swordmania.client.particle.Yanzosh2Particle;
import net.mcreator.swordmania.client.particle.Yanzosh3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordmaniaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type registry event to have run already, which holds by the
		// time this client event fires. The type passed must be the same instance the holder
		// registered.
		event.register(SwordmaniaModParticleTypes.YANSOSH_1.get(), Yansosh1Particle::provider);
		event.register(SwordmaniaModParticleTypes.YANZOSH_2.get(), Yanzosh2Particle::provider);
		event.register(SwordmaniaModParticleTypes.YANZOSH_3.get(), Yanzosh3Particle::provider);
		event.register(SwordmaniaModParticleTypes.CLASHIROSLASH.get(), ClashiroslashParticle::provider);
	}
}
