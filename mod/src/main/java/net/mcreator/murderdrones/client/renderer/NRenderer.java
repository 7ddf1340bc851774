/*
 * Draws NEntity with a humanoid model and an armour layer, using one fixed texture for every
 * instance; MurderDronesModEntityRenderers registers it for the N entity type.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NRenderer extends HumanoidMobRenderer<NEntity, HumanoidModel<NEntity>> {
	public NRenderer(EntityRendererProvider.Context context) {
		// The main model is baked from one layer, and the armour layer gets two more humanoid
		// models from two other layers; 0.5f is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NEntity entity) {
		// The entity argument is ignored, so every N shares this one texture path in the
		// murder_drones namespace.
		return new ResourceLocation("murder_drones:textures/entities/steve-planetminecraft-com-16304452.png");
	}
}
