/*
 * Block built from the plain block-properties factory that overrides nothing, so it acts as an
 * ordinary block.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Copper9dimPortalBlock extends Block {
	public Copper9dimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
