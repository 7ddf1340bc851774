// Minecraft stand-in
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	/**
	 * A bound of zero or less gives 0 or a negative result, whereas Minecraft throws.
	 */
	default int m_188503_(int bound) {
		return (int) (m_188501_() * bound);
	}

	static RandomSource m_216327_() {
		return new Random()::nextFloat;
	}
}
