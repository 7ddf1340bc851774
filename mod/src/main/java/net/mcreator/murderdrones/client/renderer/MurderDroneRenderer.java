/*
 * Renders the murder drone as a humanoid mob with a 0.5 shadow radius, plus an armour layer built
 * from two more baked humanoid models so that equipped armour is drawn over the body.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.MurderDroneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same setup as JRenderer and VRenderer, with the murder drone's own texture.
 */
public class MurderDroneRenderer extends HumanoidMobRenderer<MurderDroneEntity, HumanoidModel<MurderDroneEntity>> {

    public MurderDroneRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(MurderDroneEntity entity) {
        // A new location is built on each call. McmurderdronesModTest checks for this exact string
        // in the mcmurderdrones namespace.
        return new ResourceLocation("mcmurderdrones:textures/entities/murder_drone.png");
    }

}
