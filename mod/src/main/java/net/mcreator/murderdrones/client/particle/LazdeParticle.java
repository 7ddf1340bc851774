/*
 * Client-only textured particle for the LAZDE type. MurderDronesModParticles registers provider as
 * a sprite-set factory, so the event supplies a SpriteSet and gets back a LazdeParticleProvider.
 * That provider builds one LazdeParticle for each spawn and passes on the position, the speeds and
 * the shared SpriteSet. The constructor stores the set before any step reads it, and each tick
 * chooses a sprite from the same set again.
 */
package net.mcreator.murderdrones.client.particle;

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
public class LazdeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LazdeParticleProvider provider(SpriteSet spriteSet) {
		return new LazdeParticleProvider(spriteSet);
	}

	public static class LazdeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LazdeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called for each spawned particle; typeIn is ignored, so every particle from this
		 * provider is built the same way.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LazdeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LazdeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(10.0F, 10.0F);
		this.f_107663_ *= 10.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0D leaves each requested speed unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Runs after super, so the base tick happens first. In integer arithmetic x / 1 % 1 is 0
		// for every x, so the first argument is always 1; for example 5 / 1 % 1 + 1 = 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
