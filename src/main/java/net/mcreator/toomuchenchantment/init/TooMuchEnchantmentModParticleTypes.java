/*
 * Declares four particle types under the too_much_enchantment namespace. These only give the types
 * ids; TooMuchEnchantmentModParticles later binds each one to the client provider that renders it.
 */
package net.mcreator.toomuchenchantment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooMuchEnchantmentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "too_much_enchantment");
	/**
	 * Every type is a SimpleParticleType carrying no extra data, and each passes the same true
	 * flag to its constructor.
	 */
	public static final RegistryObject<SimpleParticleType> FREEZED = REGISTRY.register("freezed", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DECAYED = REGISTRY.register("decayed", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AGONIED = REGISTRY.register("agonied", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
