/*
 * Defines a client-only sprite particle and the provider that creates it from spawn arguments. The
 * provider keeps the sprite set it was built with and passes it to every particle it makes. Each
 * particle starts as a 0.2 by 0.2 box at triple the default draw size. It has no gravity, a 7-tick
 * lifetime and the given velocity, and it reassigns its sprite on every tick.
 */
package net.mcreator.swordmania.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClashiroslashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory used when registering the particle type; the returned provider is shared by every
	 * particle of that type.
	 */
	public static ClashiroslashParticleProvider provider(SpriteSet spriteSet) {
		return new ClashiroslashParticleProvider(spriteSet);
	}

	public static class ClashiroslashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ClashiroslashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ClashiroslashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Size, scale, lifetime and gravity are fixed here, so only position and velocity vary between
	 * spawns.
	 */
	protected ClashiroslashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplying the default quad size by 3 enlarges the drawn sprite without changing the
		// 0.2 collision box set just above.
		this.f_107663_ *= 3f;
		// Lifetime of 7 ticks; with gravity at 0 the particle moves only by the spawn velocity
		// until it expires.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		// Physics stays on, so movement is still checked against blocks.
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Gives the particle a sprite at once, so it has one to draw before the first tick runs.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs first, since it advances age, moves the particle and may remove it.
		super.m_5989_();
		// Skipped once the particle is removed. Otherwise get(1, 1) uses fixed arguments, so the
		// same sprite is chosen every tick regardless of age.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(1, 1));
		}
	}
}
