/*
 * Client-side hookup that, when Forge asks for particle providers, pairs each particle type from
 * TooMuchEnchantmentModParticleTypes with the provider method of its particle class. Without it
 * the four types would exist but could not be rendered.
 */
package net.mcreator.toomuchenchantment.init;

import net.mcreator.toomuchenchantment.client.particle.AgoniedParticle;
import net.mcreator.toomuchenchantment.client.particle.BloodParticle;
import net.mcreator.toomuchenchantment.client.particle.DecayedParticle;
import net.mcreator.toomuchenchantment.client.particle.FreezedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, since the particle rendering classes
 * exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooMuchEnchantmentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle-type registration has finished before providers are
		// requested; a type left out of this method has no renderer.
		event.register(TooMuchEnchantmentModParticleTypes.FREEZED.get(), FreezedParticle::provider);
		event.register(TooMuchEnchantmentModParticleTypes.DECAYED.get(), DecayedParticle::provider);
		event.register(TooMuchEnchantmentModParticleTypes.AGONIED.get(), AgoniedParticle::provider);
		event.register(TooMuchEnchantmentModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
