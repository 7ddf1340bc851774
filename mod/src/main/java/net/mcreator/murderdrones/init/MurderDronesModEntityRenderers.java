/*
 * Client-only subscriber that pairs each of the four entity types with a renderer factory: the
 * three projectile types with ThrownItemRenderer and N with NRenderer.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.client.renderer.NRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderDronesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, so each renderer is built from the
		// context the event supplies.
		event.registerEntityRenderer(MurderDronesModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.PLAZMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.WORKERTHROW.get(), ThrownItemRenderer::new);
	}
}
