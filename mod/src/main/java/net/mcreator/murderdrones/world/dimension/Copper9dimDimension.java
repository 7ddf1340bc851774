/*
 * Registers client-side dimension effects for murder_drones:copper_9dim when
 * RegisterDimensionSpecialEffectsEvent fires on the mod bus. The outer class carries no handlers
 * of its own; the nested class does the registration.
 */
package net.mcreator.murderdrones.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Copper9dimDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Copper9dimSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The DimensionSpecialEffects constructor receives 192, true, the END sky type and two
			// false flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the incoming colour unchanged, so sunHeight has no effect on it.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Returns false for every x and z.
					return false;
				}
			};
			// Effects are looked up by this id, so it must match the id the dimension uses.
			event.register(new ResourceLocation("murder_drones:copper_9dim"), customEffect);
		}
	}
}
