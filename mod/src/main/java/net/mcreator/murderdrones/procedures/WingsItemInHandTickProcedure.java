package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WingsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces the motion outright, 0.5 along the look direction. With m_146908_ at 0,
		// x = sin(180°) * 0.5 = 0 and z = cos(0°) * 0.5 = 0.5. An m_146909_ of 40 gives y = -1.
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.5, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 0.5));
	}
}
