// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2f;
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		// The Particle stub keeps none of these coordinates, whereas Minecraft's particle takes
		// its position from them.
		super(level, x, y, z);
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}
}
