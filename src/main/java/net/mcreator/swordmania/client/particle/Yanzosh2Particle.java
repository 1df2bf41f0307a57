/*
 * Defines a client-only sprite particle and its provider. The provider passes its sprite set to
 * each particle it creates from spawn position and velocity. The particle has a 0.2 by 0.2 box,
 * zero gravity, a 7-tick lifetime and a sprite chosen once when constructed. Its tick only runs
 * the base behaviour.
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
public class Yanzosh2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory passed to particle registration; one provider serves all particles of this type.
	 */
	public static Yanzosh2ParticleProvider provider(SpriteSet spriteSet) {
		return new Yanzosh2ParticleProvider(spriteSet);
	}

	public static class Yanzosh2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Yanzosh2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Yanzosh2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Only position and velocity come from the spawn call; size, lifetime and gravity are the same
	 * for every instance.
	 */
	protected Yanzosh2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Seven ticks of life; with zero gravity, motion comes only from the velocity copied
		// below.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		// Physics is on, so movement is resolved against block collisions.
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is set only here; because the tick override changes nothing, it is kept until
		// the particle expires.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the base tick, so this particle adds no per-tick behaviour of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
