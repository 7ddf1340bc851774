// Minecraft stand-in; its fields are public here so that tests can read what a particle holds
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}
}
