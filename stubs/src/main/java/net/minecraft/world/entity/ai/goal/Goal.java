// Minecraft stand-in: a goal that the stand-in does not simulate never starts
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8037_() {
	}
}
