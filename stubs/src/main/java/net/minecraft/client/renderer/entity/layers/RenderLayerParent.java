// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

/**
 * Declares nothing, whereas Minecraft's interface requires a model getter and a texture lookup.
 */
public interface RenderLayerParent<T extends Entity, M> {
}
