// Minecraft stand-in
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
