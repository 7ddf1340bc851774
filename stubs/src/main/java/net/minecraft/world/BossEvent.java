// Minecraft stand-in
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1.0f;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float m_142717_() {
		return progress;
	}

	/**
	 * Minecraft defines six more colors.
	 */
	public enum BossBarColor {
		YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
