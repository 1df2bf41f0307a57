/*
 * Registers four particle types under the "swordmania" namespace through a DeferredRegister, in
 * the same deferred way as the item registry. SwordmaniaModParticles later attaches a client
 * provider to each type through these holders.
 */
package net.mcreator.swordmania.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordmaniaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "swordmania");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> YANSOSH_1 = REGISTRY.register("yansosh_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YANZOSH_2 = REGISTRY.register("yanzosh_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YANZOSH_3 = REGISTRY.register("yanzosh_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLASHIROSLASH = REGISTRY.register("clashiroslash", () -> new SimpleParticleType(false));
}
