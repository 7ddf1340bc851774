// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * The parent is not kept, whereas Minecraft stores it.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
