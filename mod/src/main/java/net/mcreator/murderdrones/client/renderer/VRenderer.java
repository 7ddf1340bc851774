/*
 * Renders VEntity mobs with the same setup as JRenderer: a humanoid model, an armor layer and a
 * fixed texture, all created when the context builds the renderer. Only the entity type and the
 * texture path differ, so a change to the model or armor setup usually has to be made in both
 * classes.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.VEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VRenderer extends HumanoidMobRenderer<VEntity, HumanoidModel<VEntity>> {

    public VRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, and the model is baked from the context the same way as the
        // body model in JRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(VEntity entity) {
        // The texture is a fixed path in the mcmurderdrones namespace and does not depend on the
        // entity, so all VEntity instances look the same.
        return new ResourceLocation("mcmurderdrones:textures/entities/alex-slim-arms-planetminecraft-com-16296515.png");
    }

}
