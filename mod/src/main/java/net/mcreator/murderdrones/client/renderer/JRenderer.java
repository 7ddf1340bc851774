/*
 * Draws JEntity mobs with a humanoid body model, a humanoid armor layer and one fixed texture. The
 * constructor builds every model from layers that the renderer context bakes and wires them up
 * once. The texture lookup runs for each entity but returns the same path every time.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.JEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JRenderer extends HumanoidMobRenderer<JEntity, HumanoidModel<JEntity>> {

    public JRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to the mob renderer. The body model is built from a
        // layer baked by the context, and the renderer is typed to that HumanoidModel.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two humanoid models, each from a separate baked layer, plus
        // one more object from the context, so worn armor is drawn over the body.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(JEntity entity) {
        // The entity argument is never read, so every JEntity gets this one texture.
        return new ResourceLocation("mcmurderdrones:textures/entities/murder-drones-j-remaster.png");
    }

}
