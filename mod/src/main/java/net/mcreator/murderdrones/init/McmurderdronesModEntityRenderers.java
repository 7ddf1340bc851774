/*
 * Binds a renderer factory to each of the four mod entity types on the client only, when the mod
 * bus fires the renderer registration event. The railgun shot reuses the stock ThrownItemRenderer.
 * The three mobs use the mod's own renderer classes, each built from the context the event passes
 * in.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.client.renderer.JRenderer;
import net.mcreator.murderdrones.client.renderer.MurderDroneRenderer;
import net.mcreator.murderdrones.client.renderer.VRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McmurderdronesModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(McmurderdronesModEntities.MURDER_DRONE.get(), MurderDroneRenderer::new);
        // ThrownItemRenderer's type bound requires RailgunShotEntity to supply an item stack for
        // it to draw.
        event.registerEntityRenderer(McmurderdronesModEntities.RAILGUN_SHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(McmurderdronesModEntities.V.get(), VRenderer::new);
        event.registerEntityRenderer(McmurderdronesModEntities.J.get(), JRenderer::new);
    }
}
